/*
 * Shows each configuration with an enabled or disabled icon instead of the generated one; labels,
 * properties and change handling come from the parent provider.
 */
package com.st.stellar.component.sr5e1_i2c.provider;

import com.st.stellar.component.sr5e1_i2c.Configuration;

import org.eclipse.emf.common.notify.AdapterFactory;

public class MyConfigurationItemProvider extends ConfigurationItemProvider {
	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public Object getImage(Object object) {
		Configuration conf = (Configuration) object;
		// Changes to the enabled feature make the parent fire a label update, so the viewer
		// redraws this icon when the flag is toggled.
		if (conf.isEnabled()) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));
		} else {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
		}
	}
}
