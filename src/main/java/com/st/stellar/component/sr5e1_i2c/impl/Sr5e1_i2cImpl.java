/*
 * Implements the root component without fields of its own: reporting zero static features keeps
 * its one feature, the containment list of configurations, in EMF's reflective storage, and
 * getConfigurations reads that list back through eGet.
 */
package com.st.stellar.component.sr5e1_i2c.impl;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;
import com.st.stellar.component.sr5e1_i2c.Sr5e1_i2c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Sr5e1 i2c</b></em>'.
 * Its configurations are kept in EMF's reflective storage.
 */
public class Sr5e1_i2cImpl extends MinimalEObjectImpl.Container implements Sr5e1_i2c {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_i2cPackage.Literals.SR5E1_I2C;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<Configuration> getConfigurations() {
		// eGet on a many-valued feature returns the live list, so adding to it sets the child's
		// container and sends notifications.
		return (EList<Configuration>)eGet(MSr5e1_i2cPackage.Literals.SR5E1_I2C__CONFIGURATIONS);
	}

}
