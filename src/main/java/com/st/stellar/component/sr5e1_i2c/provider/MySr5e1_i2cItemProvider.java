/*
 * Subclass of Sr5e1_i2cItemProvider that keeps all of its inherited behaviour.
 */
package com.st.stellar.component.sr5e1_i2c.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MySr5e1_i2cItemProvider extends Sr5e1_i2cItemProvider {
	public MySr5e1_i2cItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}
}
