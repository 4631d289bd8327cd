package com.st.stellar.component.sr5e1_i2c;

import com.st.stellar.component.sr5e1_i2c.impl.MSr5e1_i2cFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MSr5e1_i2cFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MSr5e1_i2cFactory eINSTANCE = new MSr5e1_i2cFactoryImpl();

	/**
	 * Returns a new object of class '<em>Configuration</em>'.
	 */
	Configuration createConfiguration();

}
