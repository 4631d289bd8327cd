/*
 * Implements Configuration without fields of its own: reporting zero static features makes EMF
 * keep every attribute in its reflective storage, and the two getters read their values back
 * through eGet with the package's literals.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * Its values are kept in EMF's reflective storage.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_i2cPackage.Literals.CONFIGURATION;
	}

	/**
	 * Zero static features sends every feature id to reflective storage, so eGet and eSet work for
	 * all 23 attributes.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public boolean isEnabled() {
		// Unboxing relies on eGet returning the EBoolean default when the attribute is unset.
		return (Boolean)eGet(MSr5e1_i2cPackage.Literals.CONFIGURATION__ENABLED);
	}

	@Override
	public String getName() {
		return (String)eGet(MSr5e1_i2cPackage.Literals.CONFIGURATION__NAME);
	}

}
