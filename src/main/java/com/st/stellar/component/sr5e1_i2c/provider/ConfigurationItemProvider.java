package com.st.stellar.component.sr5e1_i2c.provider;

import com.st.stellar.component.sr5e1_i2c.Configuration;
import com.st.stellar.component.sr5e1_i2c.MSr5e1_i2cPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_i2c.Configuration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfigurationItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addEnabledPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addPrioPropertyDescriptor(object);
			addDrv_modePropertyDescriptor(object);
			addDma_enPropertyDescriptor(object);
			addDma_stream_tx_idPropertyDescriptor(object);
			addDma_stream_rx_idPropertyDescriptor(object);
			addDma_stream_bus_priorityPropertyDescriptor(object);
			addDma_stream_irq_priorityPropertyDescriptor(object);
			addPrescPropertyDescriptor(object);
			addSetupPropertyDescriptor(object);
			addHoldPropertyDescriptor(object);
			addScl_highPropertyDescriptor(object);
			addScl_lowPropertyDescriptor(object);
			addOa1_modePropertyDescriptor(object);
			addOa1PropertyDescriptor(object);
			addOa2_enPropertyDescriptor(object);
			addOa2PropertyDescriptor(object);
			addOa2_maskPropertyDescriptor(object);
			addGeneral_call_enPropertyDescriptor(object);
			addNo_stretch_enPropertyDescriptor(object);
			addDone_cbPropertyDescriptor(object);
			addErr_cbPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Enabled feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addEnabledPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_enabled_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_enabled_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__ENABLED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_name_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Prio feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrioPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_prio_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_prio_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__PRIO,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Drv Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDrv_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_drv_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_drv_mode_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DRV_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDma_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_en_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DMA_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma Stream Tx Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDma_stream_tx_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_tx_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_tx_id_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DMA_STREAM_TX_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma Stream Rx Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDma_stream_rx_idPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_rx_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_rx_id_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DMA_STREAM_RX_ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma Stream Bus Priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDma_stream_bus_priorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_bus_priority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_bus_priority_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DMA_STREAM_BUS_PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dma Stream Irq Priority feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDma_stream_irq_priorityPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_dma_stream_irq_priority_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dma_stream_irq_priority_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Presc feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addPrescPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_presc_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_presc_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__PRESC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Setup feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addSetupPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_setup_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_setup_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__SETUP,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Hold feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addHoldPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_hold_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_hold_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__HOLD,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scl High feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addScl_highPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_scl_high_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_scl_high_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__SCL_HIGH,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scl Low feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addScl_lowPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_scl_low_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_scl_low_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__SCL_LOW,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Oa1 Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOa1_modePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_oa1_mode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_oa1_mode_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__OA1_MODE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Oa1 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOa1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_oa1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_oa1_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__OA1,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Oa2 En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOa2_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_oa2_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_oa2_en_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__OA2_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Oa2 feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOa2PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_oa2_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_oa2_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__OA2,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Oa2 Mask feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addOa2_maskPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_oa2_mask_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_oa2_mask_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__OA2_MASK,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the General Call En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addGeneral_call_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_general_call_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_general_call_en_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__GENERAL_CALL_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the No Stretch En feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNo_stretch_enPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_no_stretch_en_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_no_stretch_en_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__NO_STRETCH_EN,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Done Cb feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addDone_cbPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_done_cb_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_done_cb_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__DONE_CB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Err Cb feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addErr_cbPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Configuration_err_cb_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Configuration_err_cb_feature", "_UI_Configuration_type"),
				 MSr5e1_i2cPackage.Literals.CONFIGURATION__ERR_CB,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the Configuration icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration"));
	}

	/**
	 * Creation images are composed with the child's image.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean shouldComposeCreationImage() {
		return true;
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText(Object object) {
		String label = ((Configuration)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Configuration_type") :
			getString("_UI_Configuration_type") + " " + label;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(Configuration.class)) {
			case MSr5e1_i2cPackage.CONFIGURATION__ENABLED:
			case MSr5e1_i2cPackage.CONFIGURATION__NAME:
			case MSr5e1_i2cPackage.CONFIGURATION__PRIO:
			case MSr5e1_i2cPackage.CONFIGURATION__DRV_MODE:
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_EN:
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_TX_ID:
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_RX_ID:
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY:
			case MSr5e1_i2cPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY:
			case MSr5e1_i2cPackage.CONFIGURATION__PRESC:
			case MSr5e1_i2cPackage.CONFIGURATION__SETUP:
			case MSr5e1_i2cPackage.CONFIGURATION__HOLD:
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_HIGH:
			case MSr5e1_i2cPackage.CONFIGURATION__SCL_LOW:
			case MSr5e1_i2cPackage.CONFIGURATION__OA1_MODE:
			case MSr5e1_i2cPackage.CONFIGURATION__OA1:
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_EN:
			case MSr5e1_i2cPackage.CONFIGURATION__OA2:
			case MSr5e1_i2cPackage.CONFIGURATION__OA2_MASK:
			case MSr5e1_i2cPackage.CONFIGURATION__GENERAL_CALL_EN:
			case MSr5e1_i2cPackage.CONFIGURATION__NO_STRETCH_EN:
			case MSr5e1_i2cPackage.CONFIGURATION__DONE_CB:
			case MSr5e1_i2cPackage.CONFIGURATION__ERR_CB:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return Sr5e1_i2cEditPlugin.INSTANCE;
	}

}
