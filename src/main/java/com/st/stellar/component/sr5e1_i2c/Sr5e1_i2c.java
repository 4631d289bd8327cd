package com.st.stellar.component.sr5e1_i2c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Sr5e1 i2c</b></em>', the component that holds the configurations.
 */
public interface Sr5e1_i2c extends EObject {
	/**
	 * Returns the value of the '<em><b>Configurations</b></em>' containment reference list.
	 */
	EList<Configuration> getConfigurations();

}
