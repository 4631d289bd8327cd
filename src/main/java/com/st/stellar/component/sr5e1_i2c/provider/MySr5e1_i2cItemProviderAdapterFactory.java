/*
 * Makes the generated item provider factory hand out customized providers for the root package
 * object and for Configuration objects; the other create methods are inherited unchanged.
 */
package com.st.stellar.component.sr5e1_i2c.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;

/**
 * Item provider adapter factory that creates the customized item providers.
 */
public class MySr5e1_i2cItemProviderAdapterFactory extends Sr5e1_i2cItemProviderAdapterFactory
		implements
		ComposeableAdapterFactory,
		IChangeNotifier,
		IDisposable {

	@Override
	public Adapter createSr5e1_i2cAdapter() {
		// The provider is created on the first request and kept in the inherited field, so every
		// later request gets the same shared instance.
		if (sr5e1_i2cItemProvider == null) {
			sr5e1_i2cItemProvider = new MySr5e1_i2cItemProvider(this);
		}

		return sr5e1_i2cItemProvider;
	}
	
	@Override
	public Adapter createConfigurationAdapter() {
		// Same single shared instance pattern, here for the enabled/disabled icon provider.
		if (configurationItemProvider == null) {
			configurationItemProvider = new MyConfigurationItemProvider(this);
		}

		return configurationItemProvider;
	}

}
