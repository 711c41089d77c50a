package com.valsavo.harness.vec.v12x;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.valsavo.harness.vec.v12x package.
 * </p>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.valsavo.harness.vec.v12x
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VecContent }
	 * 
	 */
	public VecContent createVecContent() {
		// Because this class carries @XmlRegistry, a JAXBContext built from this package or from
		// ObjectFactory treats the return type of each create method as a class it can bind.
		// Removing a create method can therefore leave that class unknown to such a context,
		// unless another bound class refers to it. Each call builds a new object and this class
		// keeps no reference to it, so the caller owns the result and two calls never return the
		// same instance; this holds for every create method below.
		return new VecContent();
	}

	/**
	 * Create an instance of {@link VecContract }
	 * 
	 */
	public VecContract createVecContract() {
		return new VecContract();
	}

	/**
	 * Create an instance of {@link VecCopyrightInformation }
	 * 
	 */
	public VecCopyrightInformation createVecCopyrightInformation() {
		return new VecCopyrightInformation();
	}

	/**
	 * Create an instance of {@link VecDocumentVersion }
	 * 
	 */
	public VecDocumentVersion createVecDocumentVersion() {
		return new VecDocumentVersion();
	}

	/**
	 * Create an instance of {@link VecItemHistoryEntry }
	 * 
	 */
	public VecItemHistoryEntry createVecItemHistoryEntry() {
		return new VecItemHistoryEntry();
	}

	/**
	 * Create an instance of {@link VecPartVersion }
	 * 
	 */
	public VecPartVersion createVecPartVersion() {
		return new VecPartVersion();
	}

	/**
	 * Create an instance of {@link VecProject }
	 * 
	 */
	public VecProject createVecProject() {
		return new VecProject();
	}

	/**
	 * Create an instance of {@link VecAliasIdentification }
	 * 
	 */
	public VecAliasIdentification createVecAliasIdentification() {
		return new VecAliasIdentification();
	}

	/**
	 * Create an instance of {@link VecAntennaSpecification }
	 * 
	 */
	public VecAntennaSpecification createVecAntennaSpecification() {
		return new VecAntennaSpecification();
	}

	/**
	 * Create an instance of {@link VecApplicationConstraint }
	 * 
	 */
	public VecApplicationConstraint createVecApplicationConstraint() {
		return new VecApplicationConstraint();
	}

	/**
	 * Create an instance of {@link VecApplicationConstraintSpecification }
	 * 
	 */
	public VecApplicationConstraintSpecification createVecApplicationConstraintSpecification() {
		return new VecApplicationConstraintSpecification();
	}

	/**
	 * Create an instance of {@link VecApproval }
	 * 
	 */
	public VecApproval createVecApproval() {
		return new VecApproval();
	}

	/**
	 * Create an instance of {@link VecAssignmentGroup }
	 * 
	 */
	public VecAssignmentGroup createVecAssignmentGroup() {
		return new VecAssignmentGroup();
	}

	/**
	 * Create an instance of {@link VecAssignmentGroupSpecification }
	 * 
	 */
	public VecAssignmentGroupSpecification createVecAssignmentGroupSpecification() {
		return new VecAssignmentGroupSpecification();
	}

	/**
	 * Create an instance of {@link VecBaselineSpecification }
	 * 
	 */
	public VecBaselineSpecification createVecBaselineSpecification() {
		return new VecBaselineSpecification();
	}

	/**
	 * Create an instance of {@link VecBatterySpecification }
	 * 
	 */
	public VecBatterySpecification createVecBatterySpecification() {
		return new VecBatterySpecification();
	}

	/**
	 * Create an instance of {@link VecBoltMountedFixingSpecification }
	 * 
	 */
	public VecBoltMountedFixingSpecification createVecBoltMountedFixingSpecification() {
		return new VecBoltMountedFixingSpecification();
	}

	/**
	 * Create an instance of {@link VecBoltTerminalRole }
	 * 
	 */
	public VecBoltTerminalRole createVecBoltTerminalRole() {
		return new VecBoltTerminalRole();
	}

	/**
	 * Create an instance of {@link VecBoltTerminalSpecification }
	 * 
	 */
	public VecBoltTerminalSpecification createVecBoltTerminalSpecification() {
		return new VecBoltTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecBooleanValueProperty }
	 * 
	 */
	public VecBooleanValueProperty createVecBooleanValueProperty() {
		return new VecBooleanValueProperty();
	}

	/**
	 * Create an instance of {@link VecBoundingBox }
	 * 
	 */
	public VecBoundingBox createVecBoundingBox() {
		return new VecBoundingBox();
	}

	/**
	 * Create an instance of {@link VecBridgeTerminalRole }
	 * 
	 */
	public VecBridgeTerminalRole createVecBridgeTerminalRole() {
		return new VecBridgeTerminalRole();
	}

	/**
	 * Create an instance of {@link VecBridgeTerminalSpecification }
	 * 
	 */
	public VecBridgeTerminalSpecification createVecBridgeTerminalSpecification() {
		return new VecBridgeTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecBuildingBlockPositioning2D }
	 * 
	 */
	public VecBuildingBlockPositioning2D createVecBuildingBlockPositioning2D() {
		return new VecBuildingBlockPositioning2D();
	}

	/**
	 * Create an instance of {@link VecBuildingBlockPositioning3D }
	 * 
	 */
	public VecBuildingBlockPositioning3D createVecBuildingBlockPositioning3D() {
		return new VecBuildingBlockPositioning3D();
	}

	/**
	 * Create an instance of {@link VecBuildingBlockSpecification2D }
	 * 
	 */
	public VecBuildingBlockSpecification2D createVecBuildingBlockSpecification2D() {
		return new VecBuildingBlockSpecification2D();
	}

	/**
	 * Create an instance of {@link VecBuildingBlockSpecification3D }
	 * 
	 */
	public VecBuildingBlockSpecification3D createVecBuildingBlockSpecification3D() {
		return new VecBuildingBlockSpecification3D();
	}

	/**
	 * Create an instance of {@link VecCableDuctOutlet }
	 * 
	 */
	public VecCableDuctOutlet createVecCableDuctOutlet() {
		return new VecCableDuctOutlet();
	}

	/**
	 * Create an instance of {@link VecCableDuctRole }
	 * 
	 */
	public VecCableDuctRole createVecCableDuctRole() {
		return new VecCableDuctRole();
	}

	/**
	 * Create an instance of {@link VecCableDuctSpecification }
	 * 
	 */
	public VecCableDuctSpecification createVecCableDuctSpecification() {
		return new VecCableDuctSpecification();
	}

	/**
	 * Create an instance of {@link VecCableLeadThrough }
	 * 
	 */
	public VecCableLeadThrough createVecCableLeadThrough() {
		return new VecCableLeadThrough();
	}

	/**
	 * Create an instance of {@link VecCableLeadThroughReference }
	 * 
	 */
	public VecCableLeadThroughReference createVecCableLeadThroughReference() {
		return new VecCableLeadThroughReference();
	}

	/**
	 * Create an instance of {@link VecCableLeadThroughSpecification }
	 * 
	 */
	public VecCableLeadThroughSpecification createVecCableLeadThroughSpecification() {
		return new VecCableLeadThroughSpecification();
	}

	/**
	 * Create an instance of {@link VecCableTieRole }
	 * 
	 */
	public VecCableTieRole createVecCableTieRole() {
		return new VecCableTieRole();
	}

	/**
	 * Create an instance of {@link VecCableTieSpecification }
	 * 
	 */
	public VecCableTieSpecification createVecCableTieSpecification() {
		return new VecCableTieSpecification();
	}

	/**
	 * Create an instance of {@link VecCapacitorSpecification }
	 * 
	 */
	public VecCapacitorSpecification createVecCapacitorSpecification() {
		return new VecCapacitorSpecification();
	}

	/**
	 * Create an instance of {@link VecCartesianDimension }
	 * 
	 */
	public VecCartesianDimension createVecCartesianDimension() {
		return new VecCartesianDimension();
	}

	/**
	 * Create an instance of {@link VecCartesianPoint2D }
	 * 
	 */
	public VecCartesianPoint2D createVecCartesianPoint2D() {
		return new VecCartesianPoint2D();
	}

	/**
	 * Create an instance of {@link VecCartesianPoint3D }
	 * 
	 */
	public VecCartesianPoint3D createVecCartesianPoint3D() {
		return new VecCartesianPoint3D();
	}

	/**
	 * Create an instance of {@link VecCartesianVector2D }
	 * 
	 */
	public VecCartesianVector2D createVecCartesianVector2D() {
		return new VecCartesianVector2D();
	}

	/**
	 * Create an instance of {@link VecCartesianVector3D }
	 * 
	 */
	public VecCartesianVector3D createVecCartesianVector3D() {
		return new VecCartesianVector3D();
	}

	/**
	 * Create an instance of {@link VecCavity }
	 * 
	 */
	public VecCavity createVecCavity() {
		return new VecCavity();
	}

	/**
	 * Create an instance of {@link VecCavityAccessoryRole }
	 * 
	 */
	public VecCavityAccessoryRole createVecCavityAccessoryRole() {
		return new VecCavityAccessoryRole();
	}

	/**
	 * Create an instance of {@link VecCavityAccessorySpecification }
	 * 
	 */
	public VecCavityAccessorySpecification createVecCavityAccessorySpecification() {
		return new VecCavityAccessorySpecification();
	}

	/**
	 * Create an instance of {@link VecCavityAddOn }
	 * 
	 */
	public VecCavityAddOn createVecCavityAddOn() {
		return new VecCavityAddOn();
	}

	/**
	 * Create an instance of {@link VecCavityCoupling }
	 * 
	 */
	public VecCavityCoupling createVecCavityCoupling() {
		return new VecCavityCoupling();
	}

	/**
	 * Create an instance of {@link VecCavityMapping }
	 * 
	 */
	public VecCavityMapping createVecCavityMapping() {
		return new VecCavityMapping();
	}

	/**
	 * Create an instance of {@link VecCavityMounting }
	 * 
	 */
	public VecCavityMounting createVecCavityMounting() {
		return new VecCavityMounting();
	}

	/**
	 * Create an instance of {@link VecCavityMountingDetail }
	 * 
	 */
	public VecCavityMountingDetail createVecCavityMountingDetail() {
		return new VecCavityMountingDetail();
	}

	/**
	 * Create an instance of {@link VecCavityPlugRole }
	 * 
	 */
	public VecCavityPlugRole createVecCavityPlugRole() {
		return new VecCavityPlugRole();
	}

	/**
	 * Create an instance of {@link VecCavityPlugSpecification }
	 * 
	 */
	public VecCavityPlugSpecification createVecCavityPlugSpecification() {
		return new VecCavityPlugSpecification();
	}

	/**
	 * Create an instance of {@link VecCavityReference }
	 * 
	 */
	public VecCavityReference createVecCavityReference() {
		return new VecCavityReference();
	}

	/**
	 * Create an instance of {@link VecCavitySealRole }
	 * 
	 */
	public VecCavitySealRole createVecCavitySealRole() {
		return new VecCavitySealRole();
	}

	/**
	 * Create an instance of {@link VecCavitySealSpecification }
	 * 
	 */
	public VecCavitySealSpecification createVecCavitySealSpecification() {
		return new VecCavitySealSpecification();
	}

	/**
	 * Create an instance of {@link VecCavitySpecification }
	 * 
	 */
	public VecCavitySpecification createVecCavitySpecification() {
		return new VecCavitySpecification();
	}

	/**
	 * Create an instance of {@link VecChangeDescription }
	 * 
	 */
	public VecChangeDescription createVecChangeDescription() {
		return new VecChangeDescription();
	}

	/**
	 * Create an instance of {@link VecCoding }
	 * 
	 */
	public VecCoding createVecCoding() {
		return new VecCoding();
	}

	/**
	 * Create an instance of {@link VecColor }
	 * 
	 */
	public VecColor createVecColor() {
		return new VecColor();
	}

	/**
	 * Create an instance of {@link VecComplexProperty }
	 * 
	 */
	public VecComplexProperty createVecComplexProperty() {
		return new VecComplexProperty();
	}

	/**
	 * Create an instance of {@link VecComponentConnector }
	 * 
	 */
	public VecComponentConnector createVecComponentConnector() {
		return new VecComponentConnector();
	}

	/**
	 * Create an instance of {@link VecComponentNode }
	 * 
	 */
	public VecComponentNode createVecComponentNode() {
		return new VecComponentNode();
	}

	/**
	 * Create an instance of {@link VecComponentPort }
	 * 
	 */
	public VecComponentPort createVecComponentPort() {
		return new VecComponentPort();
	}

	/**
	 * Create an instance of {@link VecCompositeUnit }
	 * 
	 */
	public VecCompositeUnit createVecCompositeUnit() {
		return new VecCompositeUnit();
	}

	/**
	 * Create an instance of {@link VecCompositionSpecification }
	 * 
	 */
	public VecCompositionSpecification createVecCompositionSpecification() {
		return new VecCompositionSpecification();
	}

	/**
	 * Create an instance of {@link VecConductorCurrentInformation }
	 * 
	 */
	public VecConductorCurrentInformation createVecConductorCurrentInformation() {
		return new VecConductorCurrentInformation();
	}

	/**
	 * Create an instance of {@link VecConductorMaterial }
	 * 
	 */
	public VecConductorMaterial createVecConductorMaterial() {
		return new VecConductorMaterial();
	}

	/**
	 * Create an instance of {@link VecConnection }
	 * 
	 */
	public VecConnection createVecConnection() {
		return new VecConnection();
	}

	/**
	 * Create an instance of {@link VecConnectionEnd }
	 * 
	 */
	public VecConnectionEnd createVecConnectionEnd() {
		return new VecConnectionEnd();
	}

	/**
	 * Create an instance of {@link VecConnectionGroup }
	 * 
	 */
	public VecConnectionGroup createVecConnectionGroup() {
		return new VecConnectionGroup();
	}

	/**
	 * Create an instance of {@link VecConnectionSpecification }
	 * 
	 */
	public VecConnectionSpecification createVecConnectionSpecification() {
		return new VecConnectionSpecification();
	}

	/**
	 * Create an instance of {@link VecConnectorHousingCapRole }
	 * 
	 */
	public VecConnectorHousingCapRole createVecConnectorHousingCapRole() {
		return new VecConnectorHousingCapRole();
	}

	/**
	 * Create an instance of {@link VecConnectorHousingCapSpecification }
	 * 
	 */
	public VecConnectorHousingCapSpecification createVecConnectorHousingCapSpecification() {
		return new VecConnectorHousingCapSpecification();
	}

	/**
	 * Create an instance of {@link VecConnectorHousingRole }
	 * 
	 */
	public VecConnectorHousingRole createVecConnectorHousingRole() {
		return new VecConnectorHousingRole();
	}

	/**
	 * Create an instance of {@link VecConnectorHousingSpecification }
	 * 
	 */
	public VecConnectorHousingSpecification createVecConnectorHousingSpecification() {
		return new VecConnectorHousingSpecification();
	}

	/**
	 * Create an instance of {@link VecContactPoint }
	 * 
	 */
	public VecContactPoint createVecContactPoint() {
		return new VecContactPoint();
	}

	/**
	 * Create an instance of {@link VecContactingSpecification }
	 * 
	 */
	public VecContactingSpecification createVecContactingSpecification() {
		return new VecContactingSpecification();
	}

	/**
	 * Create an instance of {@link VecCoreSpecification }
	 * 
	 */
	public VecCoreSpecification createVecCoreSpecification() {
		return new VecCoreSpecification();
	}

	/**
	 * Create an instance of {@link VecCorrugatedPipeSpecification }
	 * 
	 */
	public VecCorrugatedPipeSpecification createVecCorrugatedPipeSpecification() {
		return new VecCorrugatedPipeSpecification();
	}

	/**
	 * Create an instance of {@link VecCouplingPoint }
	 * 
	 */
	public VecCouplingPoint createVecCouplingPoint() {
		return new VecCouplingPoint();
	}

	/**
	 * Create an instance of {@link VecCouplingSpecification }
	 * 
	 */
	public VecCouplingSpecification createVecCouplingSpecification() {
		return new VecCouplingSpecification();
	}

	/**
	 * Create an instance of {@link VecCreation }
	 * 
	 */
	public VecCreation createVecCreation() {
		return new VecCreation();
	}

	/**
	 * Create an instance of {@link VecCustomUnit }
	 * 
	 */
	public VecCustomUnit createVecCustomUnit() {
		return new VecCustomUnit();
	}

	/**
	 * Create an instance of {@link VecDateValueProperty }
	 * 
	 */
	public VecDateValueProperty createVecDateValueProperty() {
		return new VecDateValueProperty();
	}

	/**
	 * Create an instance of {@link VecDefaultDimension }
	 * 
	 */
	public VecDefaultDimension createVecDefaultDimension() {
		return new VecDefaultDimension();
	}

	/**
	 * Create an instance of {@link VecDefaultDimensionSpecification }
	 * 
	 */
	public VecDefaultDimensionSpecification createVecDefaultDimensionSpecification() {
		return new VecDefaultDimensionSpecification();
	}

	/**
	 * Create an instance of {@link VecDimension }
	 * 
	 */
	public VecDimension createVecDimension() {
		return new VecDimension();
	}

	/**
	 * Create an instance of {@link VecDiodeSpecification }
	 * 
	 */
	public VecDiodeSpecification createVecDiodeSpecification() {
		return new VecDiodeSpecification();
	}

	/**
	 * Create an instance of {@link VecDocumentBasedInstruction }
	 * 
	 */
	public VecDocumentBasedInstruction createVecDocumentBasedInstruction() {
		return new VecDocumentBasedInstruction();
	}

	/**
	 * Create an instance of {@link VecDocumentRelatedAssignmentGroup }
	 * 
	 */
	public VecDocumentRelatedAssignmentGroup createVecDocumentRelatedAssignmentGroup() {
		return new VecDocumentRelatedAssignmentGroup();
	}

	/**
	 * Create an instance of {@link VecDoubleValueProperty }
	 * 
	 */
	public VecDoubleValueProperty createVecDoubleValueProperty() {
		return new VecDoubleValueProperty();
	}

	/**
	 * Create an instance of {@link VecEEComponentRole }
	 * 
	 */
	public VecEEComponentRole createVecEEComponentRole() {
		return new VecEEComponentRole();
	}

	/**
	 * Create an instance of {@link VecEEComponentSpecification }
	 * 
	 */
	public VecEEComponentSpecification createVecEEComponentSpecification() {
		return new VecEEComponentSpecification();
	}

	/**
	 * Create an instance of {@link VecEdgeMountedFixingSpecification }
	 * 
	 */
	public VecEdgeMountedFixingSpecification createVecEdgeMountedFixingSpecification() {
		return new VecEdgeMountedFixingSpecification();
	}

	/**
	 * Create an instance of {@link VecExtensionSlot }
	 * 
	 */
	public VecExtensionSlot createVecExtensionSlot() {
		return new VecExtensionSlot();
	}

	/**
	 * Create an instance of {@link VecExtensionSlotReference }
	 * 
	 */
	public VecExtensionSlotReference createVecExtensionSlotReference() {
		return new VecExtensionSlotReference();
	}

	/**
	 * Create an instance of {@link VecExternalMapping }
	 * 
	 */
	public VecExternalMapping createVecExternalMapping() {
		return new VecExternalMapping();
	}

	/**
	 * Create an instance of {@link VecExternalMappingSpecification }
	 * 
	 */
	public VecExternalMappingSpecification createVecExternalMappingSpecification() {
		return new VecExternalMappingSpecification();
	}

	/**
	 * Create an instance of {@link VecFerriteRole }
	 * 
	 */
	public VecFerriteRole createVecFerriteRole() {
		return new VecFerriteRole();
	}

	/**
	 * Create an instance of {@link VecFerriteSpecification }
	 * 
	 */
	public VecFerriteSpecification createVecFerriteSpecification() {
		return new VecFerriteSpecification();
	}

	/**
	 * Create an instance of {@link VecFileBasedInstruction }
	 * 
	 */
	public VecFileBasedInstruction createVecFileBasedInstruction() {
		return new VecFileBasedInstruction();
	}

	/**
	 * Create an instance of {@link VecFillerSpecification }
	 * 
	 */
	public VecFillerSpecification createVecFillerSpecification() {
		return new VecFillerSpecification();
	}

	/**
	 * Create an instance of {@link VecFittingOutlet }
	 * 
	 */
	public VecFittingOutlet createVecFittingOutlet() {
		return new VecFittingOutlet();
	}

	/**
	 * Create an instance of {@link VecFittingSpecification }
	 * 
	 */
	public VecFittingSpecification createVecFittingSpecification() {
		return new VecFittingSpecification();
	}

	/**
	 * Create an instance of {@link VecFixingRole }
	 * 
	 */
	public VecFixingRole createVecFixingRole() {
		return new VecFixingRole();
	}

	/**
	 * Create an instance of {@link VecFixingSpecification }
	 * 
	 */
	public VecFixingSpecification createVecFixingSpecification() {
		return new VecFixingSpecification();
	}

	/**
	 * Create an instance of {@link VecFlatCoreSpecification }
	 * 
	 */
	public VecFlatCoreSpecification createVecFlatCoreSpecification() {
		return new VecFlatCoreSpecification();
	}

	/**
	 * Create an instance of {@link VecFunctionalAssignmentGroup }
	 * 
	 */
	public VecFunctionalAssignmentGroup createVecFunctionalAssignmentGroup() {
		return new VecFunctionalAssignmentGroup();
	}

	/**
	 * Create an instance of {@link VecFunctionalRequirement }
	 * 
	 */
	public VecFunctionalRequirement createVecFunctionalRequirement() {
		return new VecFunctionalRequirement();
	}

	/**
	 * Create an instance of {@link VecFunctionalStructureNode }
	 * 
	 */
	public VecFunctionalStructureNode createVecFunctionalStructureNode() {
		return new VecFunctionalStructureNode();
	}

	/**
	 * Create an instance of {@link VecFunctionalStructureSpecification }
	 * 
	 */
	public VecFunctionalStructureSpecification createVecFunctionalStructureSpecification() {
		return new VecFunctionalStructureSpecification();
	}

	/**
	 * Create an instance of {@link VecFuseComponent }
	 * 
	 */
	public VecFuseComponent createVecFuseComponent() {
		return new VecFuseComponent();
	}

	/**
	 * Create an instance of {@link VecFuseSpecification }
	 * 
	 */
	public VecFuseSpecification createVecFuseSpecification() {
		return new VecFuseSpecification();
	}

	/**
	 * Create an instance of {@link VecGeneralTechnicalPartSpecification }
	 * 
	 */
	public VecGeneralTechnicalPartSpecification createVecGeneralTechnicalPartSpecification() {
		return new VecGeneralTechnicalPartSpecification();
	}

	/**
	 * Create an instance of {@link VecGeometryNode2D }
	 * 
	 */
	public VecGeometryNode2D createVecGeometryNode2D() {
		return new VecGeometryNode2D();
	}

	/**
	 * Create an instance of {@link VecGeometryNode3D }
	 * 
	 */
	public VecGeometryNode3D createVecGeometryNode3D() {
		return new VecGeometryNode3D();
	}

	/**
	 * Create an instance of {@link VecGeometrySegment2D }
	 * 
	 */
	public VecGeometrySegment2D createVecGeometrySegment2D() {
		return new VecGeometrySegment2D();
	}

	/**
	 * Create an instance of {@link VecGeometrySegment3D }
	 * 
	 */
	public VecGeometrySegment3D createVecGeometrySegment3D() {
		return new VecGeometrySegment3D();
	}

	/**
	 * Create an instance of {@link VecGrommetRole }
	 * 
	 */
	public VecGrommetRole createVecGrommetRole() {
		return new VecGrommetRole();
	}

	/**
	 * Create an instance of {@link VecGrommetSpecification }
	 * 
	 */
	public VecGrommetSpecification createVecGrommetSpecification() {
		return new VecGrommetSpecification();
	}

	/**
	 * Create an instance of {@link VecHarnessDrawingSpecification2D }
	 * 
	 */
	public VecHarnessDrawingSpecification2D createVecHarnessDrawingSpecification2D() {
		return new VecHarnessDrawingSpecification2D();
	}

	/**
	 * Create an instance of {@link VecHarnessGeometrySpecification3D }
	 * 
	 */
	public VecHarnessGeometrySpecification3D createVecHarnessGeometrySpecification3D() {
		return new VecHarnessGeometrySpecification3D();
	}

	/**
	 * Create an instance of {@link VecHoleMountedFixingSpecification }
	 * 
	 */
	public VecHoleMountedFixingSpecification createVecHoleMountedFixingSpecification() {
		return new VecHoleMountedFixingSpecification();
	}

	/**
	 * Create an instance of {@link VecHousingComponent }
	 * 
	 */
	public VecHousingComponent createVecHousingComponent() {
		return new VecHousingComponent();
	}

	/**
	 * Create an instance of {@link VecHousingComponentReference }
	 * 
	 */
	public VecHousingComponentReference createVecHousingComponentReference() {
		return new VecHousingComponentReference();
	}

	/**
	 * Create an instance of {@link VecIECUnit }
	 * 
	 */
	public VecIECUnit createVecIECUnit() {
		return new VecIECUnit();
	}

	/**
	 * Create an instance of {@link VecImperialUnit }
	 * 
	 */
	public VecImperialUnit createVecImperialUnit() {
		return new VecImperialUnit();
	}

	/**
	 * Create an instance of {@link VecInsulationSpecification }
	 * 
	 */
	public VecInsulationSpecification createVecInsulationSpecification() {
		return new VecInsulationSpecification();
	}

	/**
	 * Create an instance of {@link VecIntegerValueProperty }
	 * 
	 */
	public VecIntegerValueProperty createVecIntegerValueProperty() {
		return new VecIntegerValueProperty();
	}

	/**
	 * Create an instance of {@link VecInternalComponentConnection }
	 * 
	 */
	public VecInternalComponentConnection createVecInternalComponentConnection() {
		return new VecInternalComponentConnection();
	}

	/**
	 * Create an instance of {@link VecInternalTerminalConnection }
	 * 
	 */
	public VecInternalTerminalConnection createVecInternalTerminalConnection() {
		return new VecInternalTerminalConnection();
	}

	/**
	 * Create an instance of {@link VecItemEquivalence }
	 * 
	 */
	public VecItemEquivalence createVecItemEquivalence() {
		return new VecItemEquivalence();
	}

	/**
	 * Create an instance of {@link VecLocalGeometrySpecification }
	 * 
	 */
	public VecLocalGeometrySpecification createVecLocalGeometrySpecification() {
		return new VecLocalGeometrySpecification();
	}

	/**
	 * Create an instance of {@link VecLocalizedString }
	 * 
	 */
	public VecLocalizedString createVecLocalizedString() {
		return new VecLocalizedString();
	}

	/**
	 * Create an instance of {@link VecLocalizedStringProperty }
	 * 
	 */
	public VecLocalizedStringProperty createVecLocalizedStringProperty() {
		return new VecLocalizedStringProperty();
	}

	/**
	 * Create an instance of {@link VecLocalizedTypedString }
	 * 
	 */
	public VecLocalizedTypedString createVecLocalizedTypedString() {
		return new VecLocalizedTypedString();
	}

	/**
	 * Create an instance of {@link VecMapping }
	 * 
	 */
	public VecMapping createVecMapping() {
		return new VecMapping();
	}

	/**
	 * Create an instance of {@link VecMappingSpecification }
	 * 
	 */
	public VecMappingSpecification createVecMappingSpecification() {
		return new VecMappingSpecification();
	}

	/**
	 * Create an instance of {@link VecMassInformation }
	 * 
	 */
	public VecMassInformation createVecMassInformation() {
		return new VecMassInformation();
	}

	/**
	 * Create an instance of {@link VecMaterial }
	 * 
	 */
	public VecMaterial createVecMaterial() {
		return new VecMaterial();
	}

	/**
	 * Create an instance of {@link VecMatingDetail }
	 * 
	 */
	public VecMatingDetail createVecMatingDetail() {
		return new VecMatingDetail();
	}

	/**
	 * Create an instance of {@link VecMatingPoint }
	 * 
	 */
	public VecMatingPoint createVecMatingPoint() {
		return new VecMatingPoint();
	}

	/**
	 * Create an instance of {@link VecMeasurePointPosition }
	 * 
	 */
	public VecMeasurePointPosition createVecMeasurePointPosition() {
		return new VecMeasurePointPosition();
	}

	/**
	 * Create an instance of {@link VecMeasurementPoint }
	 * 
	 */
	public VecMeasurementPoint createVecMeasurementPoint() {
		return new VecMeasurementPoint();
	}

	/**
	 * Create an instance of {@link VecMeasurementPointReference }
	 * 
	 */
	public VecMeasurementPointReference createVecMeasurementPointReference() {
		return new VecMeasurementPointReference();
	}

	/**
	 * Create an instance of {@link VecModularSlot }
	 * 
	 */
	public VecModularSlot createVecModularSlot() {
		return new VecModularSlot();
	}

	/**
	 * Create an instance of {@link VecModularSlotAddOn }
	 * 
	 */
	public VecModularSlotAddOn createVecModularSlotAddOn() {
		return new VecModularSlotAddOn();
	}

	/**
	 * Create an instance of {@link VecModularSlotReference }
	 * 
	 */
	public VecModularSlotReference createVecModularSlotReference() {
		return new VecModularSlotReference();
	}

	/**
	 * Create an instance of {@link VecModuleFamily }
	 * 
	 */
	public VecModuleFamily createVecModuleFamily() {
		return new VecModuleFamily();
	}

	/**
	 * Create an instance of {@link VecModuleFamilySpecification }
	 * 
	 */
	public VecModuleFamilySpecification createVecModuleFamilySpecification() {
		return new VecModuleFamilySpecification();
	}

	/**
	 * Create an instance of {@link VecModuleList }
	 * 
	 */
	public VecModuleList createVecModuleList() {
		return new VecModuleList();
	}

	/**
	 * Create an instance of {@link VecModuleListSpecification }
	 * 
	 */
	public VecModuleListSpecification createVecModuleListSpecification() {
		return new VecModuleListSpecification();
	}

	/**
	 * Create an instance of {@link VecMultiCavityPlugSpecification }
	 * 
	 */
	public VecMultiCavityPlugSpecification createVecMultiCavityPlugSpecification() {
		return new VecMultiCavityPlugSpecification();
	}

	/**
	 * Create an instance of {@link VecMultiCavitySealSpecification }
	 * 
	 */
	public VecMultiCavitySealSpecification createVecMultiCavitySealSpecification() {
		return new VecMultiCavitySealSpecification();
	}

	/**
	 * Create an instance of {@link VecMultiFuseSpecification }
	 * 
	 */
	public VecMultiFuseSpecification createVecMultiFuseSpecification() {
		return new VecMultiFuseSpecification();
	}

	/**
	 * Create an instance of {@link VecNURBSControlPoint }
	 * 
	 */
	public VecNURBSControlPoint createVecNURBSControlPoint() {
		return new VecNURBSControlPoint();
	}

	/**
	 * Create an instance of {@link VecNURBSCurve }
	 * 
	 */
	public VecNURBSCurve createVecNURBSCurve() {
		return new VecNURBSCurve();
	}

	/**
	 * Create an instance of {@link VecNet }
	 * 
	 */
	public VecNet createVecNet() {
		return new VecNet();
	}

	/**
	 * Create an instance of {@link VecNetGroup }
	 * 
	 */
	public VecNetGroup createVecNetGroup() {
		return new VecNetGroup();
	}

	/**
	 * Create an instance of {@link VecNetSpecification }
	 * 
	 */
	public VecNetSpecification createVecNetSpecification() {
		return new VecNetSpecification();
	}

	/**
	 * Create an instance of {@link VecNetType }
	 * 
	 */
	public VecNetType createVecNetType() {
		return new VecNetType();
	}

	/**
	 * Create an instance of {@link VecNetworkNode }
	 * 
	 */
	public VecNetworkNode createVecNetworkNode() {
		return new VecNetworkNode();
	}

	/**
	 * Create an instance of {@link VecNetworkPort }
	 * 
	 */
	public VecNetworkPort createVecNetworkPort() {
		return new VecNetworkPort();
	}

	/**
	 * Create an instance of {@link VecNodeLocation }
	 * 
	 */
	public VecNodeLocation createVecNodeLocation() {
		return new VecNodeLocation();
	}

	/**
	 * Create an instance of {@link VecNodeMapping }
	 * 
	 */
	public VecNodeMapping createVecNodeMapping() {
		return new VecNodeMapping();
	}

	/**
	 * Create an instance of {@link VecNumericalValue }
	 * 
	 */
	public VecNumericalValue createVecNumericalValue() {
		return new VecNumericalValue();
	}

	/**
	 * Create an instance of {@link VecNumericalValueProperty }
	 * 
	 */
	public VecNumericalValueProperty createVecNumericalValueProperty() {
		return new VecNumericalValueProperty();
	}

	/**
	 * Create an instance of {@link VecOccurrenceOrUsageViewItem2D }
	 * 
	 */
	public VecOccurrenceOrUsageViewItem2D createVecOccurrenceOrUsageViewItem2D() {
		return new VecOccurrenceOrUsageViewItem2D();
	}

	/**
	 * Create an instance of {@link VecOccurrenceOrUsageViewItem3D }
	 * 
	 */
	public VecOccurrenceOrUsageViewItem3D createVecOccurrenceOrUsageViewItem3D() {
		return new VecOccurrenceOrUsageViewItem3D();
	}

	/**
	 * Create an instance of {@link VecOnPointPlacement }
	 * 
	 */
	public VecOnPointPlacement createVecOnPointPlacement() {
		return new VecOnPointPlacement();
	}

	/**
	 * Create an instance of {@link VecOnWayPlacement }
	 * 
	 */
	public VecOnWayPlacement createVecOnWayPlacement() {
		return new VecOnWayPlacement();
	}

	/**
	 * Create an instance of {@link VecOpenCavitiesAssignment }
	 * 
	 */
	public VecOpenCavitiesAssignment createVecOpenCavitiesAssignment() {
		return new VecOpenCavitiesAssignment();
	}

	/**
	 * Create an instance of {@link VecOpenWireEndTerminalRole }
	 * 
	 */
	public VecOpenWireEndTerminalRole createVecOpenWireEndTerminalRole() {
		return new VecOpenWireEndTerminalRole();
	}

	/**
	 * Create an instance of {@link VecOpenWireEndTerminalSpecification }
	 * 
	 */
	public VecOpenWireEndTerminalSpecification createVecOpenWireEndTerminalSpecification() {
		return new VecOpenWireEndTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecOtherUnit }
	 * 
	 */
	public VecOtherUnit createVecOtherUnit() {
		return new VecOtherUnit();
	}

	/**
	 * Create an instance of {@link VecPartOccurrence }
	 * 
	 */
	public VecPartOccurrence createVecPartOccurrence() {
		return new VecPartOccurrence();
	}

	/**
	 * Create an instance of {@link VecPartOrUsageRelatedSpecification }
	 * 
	 */
	public VecPartOrUsageRelatedSpecification createVecPartOrUsageRelatedSpecification() {
		return new VecPartOrUsageRelatedSpecification();
	}

	/**
	 * Create an instance of {@link VecPartRelation }
	 * 
	 */
	public VecPartRelation createVecPartRelation() {
		return new VecPartRelation();
	}

	/**
	 * Create an instance of {@link VecPartStructureSpecification }
	 * 
	 */
	public VecPartStructureSpecification createVecPartStructureSpecification() {
		return new VecPartStructureSpecification();
	}

	/**
	 * Create an instance of {@link VecPartSubstitutionSpecification }
	 * 
	 */
	public VecPartSubstitutionSpecification createVecPartSubstitutionSpecification() {
		return new VecPartSubstitutionSpecification();
	}

	/**
	 * Create an instance of {@link VecPartUsage }
	 * 
	 */
	public VecPartUsage createVecPartUsage() {
		return new VecPartUsage();
	}

	/**
	 * Create an instance of {@link VecPartUsageSpecification }
	 * 
	 */
	public VecPartUsageSpecification createVecPartUsageSpecification() {
		return new VecPartUsageSpecification();
	}

	/**
	 * Create an instance of {@link VecPartWithSubComponentsRole }
	 * 
	 */
	public VecPartWithSubComponentsRole createVecPartWithSubComponentsRole() {
		return new VecPartWithSubComponentsRole();
	}

	/**
	 * Create an instance of {@link VecPath }
	 * 
	 */
	public VecPath createVecPath() {
		return new VecPath();
	}

	/**
	 * Create an instance of {@link VecPathSegment }
	 * 
	 */
	public VecPathSegment createVecPathSegment() {
		return new VecPathSegment();
	}

	/**
	 * Create an instance of {@link VecPermission }
	 * 
	 */
	public VecPermission createVecPermission() {
		return new VecPermission();
	}

	/**
	 * Create an instance of {@link VecPerson }
	 * 
	 */
	public VecPerson createVecPerson() {
		return new VecPerson();
	}

	/**
	 * Create an instance of {@link VecPinComponent }
	 * 
	 */
	public VecPinComponent createVecPinComponent() {
		return new VecPinComponent();
	}

	/**
	 * Create an instance of {@link VecPinComponentBehavior }
	 * 
	 */
	public VecPinComponentBehavior createVecPinComponentBehavior() {
		return new VecPinComponentBehavior();
	}

	/**
	 * Create an instance of {@link VecPinComponentReference }
	 * 
	 */
	public VecPinComponentReference createVecPinComponentReference() {
		return new VecPinComponentReference();
	}

	/**
	 * Create an instance of {@link VecPinCurrentInformation }
	 * 
	 */
	public VecPinCurrentInformation createVecPinCurrentInformation() {
		return new VecPinCurrentInformation();
	}

	/**
	 * Create an instance of {@link VecPinOpticalInformation }
	 * 
	 */
	public VecPinOpticalInformation createVecPinOpticalInformation() {
		return new VecPinOpticalInformation();
	}

	/**
	 * Create an instance of {@link VecPinTiming }
	 * 
	 */
	public VecPinTiming createVecPinTiming() {
		return new VecPinTiming();
	}

	/**
	 * Create an instance of {@link VecPinVoltageInformation }
	 * 
	 */
	public VecPinVoltageInformation createVecPinVoltageInformation() {
		return new VecPinVoltageInformation();
	}

	/**
	 * Create an instance of {@link VecPinWireMappingPoint }
	 * 
	 */
	public VecPinWireMappingPoint createVecPinWireMappingPoint() {
		return new VecPinWireMappingPoint();
	}

	/**
	 * Create an instance of {@link VecPinWireMappingSpecification }
	 * 
	 */
	public VecPinWireMappingSpecification createVecPinWireMappingSpecification() {
		return new VecPinWireMappingSpecification();
	}

	/**
	 * Create an instance of {@link VecPlaceableElementRole }
	 * 
	 */
	public VecPlaceableElementRole createVecPlaceableElementRole() {
		return new VecPlaceableElementRole();
	}

	/**
	 * Create an instance of {@link VecPlaceableElementSpecification }
	 * 
	 */
	public VecPlaceableElementSpecification createVecPlaceableElementSpecification() {
		return new VecPlaceableElementSpecification();
	}

	/**
	 * Create an instance of {@link VecPlacementPoint }
	 * 
	 */
	public VecPlacementPoint createVecPlacementPoint() {
		return new VecPlacementPoint();
	}

	/**
	 * Create an instance of {@link VecPlacementPointPosition }
	 * 
	 */
	public VecPlacementPointPosition createVecPlacementPointPosition() {
		return new VecPlacementPointPosition();
	}

	/**
	 * Create an instance of {@link VecPlacementPointReference }
	 * 
	 */
	public VecPlacementPointReference createVecPlacementPointReference() {
		return new VecPlacementPointReference();
	}

	/**
	 * Create an instance of {@link VecPlacementSpecification }
	 * 
	 */
	public VecPlacementSpecification createVecPlacementSpecification() {
		return new VecPlacementSpecification();
	}

	/**
	 * Create an instance of {@link VecPluggableTerminalRole }
	 * 
	 */
	public VecPluggableTerminalRole createVecPluggableTerminalRole() {
		return new VecPluggableTerminalRole();
	}

	/**
	 * Create an instance of {@link VecPluggableTerminalSpecification }
	 * 
	 */
	public VecPluggableTerminalSpecification createVecPluggableTerminalSpecification() {
		return new VecPluggableTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecPotentialDistributorSpecification }
	 * 
	 */
	public VecPotentialDistributorSpecification createVecPotentialDistributorSpecification() {
		return new VecPotentialDistributorSpecification();
	}

	/**
	 * Create an instance of {@link VecPowerConsumption }
	 * 
	 */
	public VecPowerConsumption createVecPowerConsumption() {
		return new VecPowerConsumption();
	}

	/**
	 * Create an instance of {@link VecRelaySpecification }
	 * 
	 */
	public VecRelaySpecification createVecRelaySpecification() {
		return new VecRelaySpecification();
	}

	/**
	 * Create an instance of {@link VecRequirementsConformanceSpecification }
	 * 
	 */
	public VecRequirementsConformanceSpecification createVecRequirementsConformanceSpecification() {
		return new VecRequirementsConformanceSpecification();
	}

	/**
	 * Create an instance of {@link VecRequirementsConformanceStatement }
	 * 
	 */
	public VecRequirementsConformanceStatement createVecRequirementsConformanceStatement() {
		return new VecRequirementsConformanceStatement();
	}

	/**
	 * Create an instance of {@link VecRingTerminalRole }
	 * 
	 */
	public VecRingTerminalRole createVecRingTerminalRole() {
		return new VecRingTerminalRole();
	}

	/**
	 * Create an instance of {@link VecRingTerminalSpecification }
	 * 
	 */
	public VecRingTerminalSpecification createVecRingTerminalSpecification() {
		return new VecRingTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecRobustnessProperties }
	 * 
	 */
	public VecRobustnessProperties createVecRobustnessProperties() {
		return new VecRobustnessProperties();
	}

	/**
	 * Create an instance of {@link VecRouting }
	 * 
	 */
	public VecRouting createVecRouting() {
		return new VecRouting();
	}

	/**
	 * Create an instance of {@link VecRoutingSpecification }
	 * 
	 */
	public VecRoutingSpecification createVecRoutingSpecification() {
		return new VecRoutingSpecification();
	}

	/**
	 * Create an instance of {@link VecSIUnit }
	 * 
	 */
	public VecSIUnit createVecSIUnit() {
		return new VecSIUnit();
	}

	/**
	 * Create an instance of {@link VecSealedCavitiesAssignment }
	 * 
	 */
	public VecSealedCavitiesAssignment createVecSealedCavitiesAssignment() {
		return new VecSealedCavitiesAssignment();
	}

	/**
	 * Create an instance of {@link VecSegmentConnectionPoint }
	 * 
	 */
	public VecSegmentConnectionPoint createVecSegmentConnectionPoint() {
		return new VecSegmentConnectionPoint();
	}

	/**
	 * Create an instance of {@link VecSegmentCrossSectionArea }
	 * 
	 */
	public VecSegmentCrossSectionArea createVecSegmentCrossSectionArea() {
		return new VecSegmentCrossSectionArea();
	}

	/**
	 * Create an instance of {@link VecSegmentLength }
	 * 
	 */
	public VecSegmentLength createVecSegmentLength() {
		return new VecSegmentLength();
	}

	/**
	 * Create an instance of {@link VecSegmentLocation }
	 * 
	 */
	public VecSegmentLocation createVecSegmentLocation() {
		return new VecSegmentLocation();
	}

	/**
	 * Create an instance of {@link VecSegmentMapping }
	 * 
	 */
	public VecSegmentMapping createVecSegmentMapping() {
		return new VecSegmentMapping();
	}

	/**
	 * Create an instance of {@link VecSheetOrChapter }
	 * 
	 */
	public VecSheetOrChapter createVecSheetOrChapter() {
		return new VecSheetOrChapter();
	}

	/**
	 * Create an instance of {@link VecShieldSpecification }
	 * 
	 */
	public VecShieldSpecification createVecShieldSpecification() {
		return new VecShieldSpecification();
	}

	/**
	 * Create an instance of {@link VecShrinkableTubeSpecification }
	 * 
	 */
	public VecShrinkableTubeSpecification createVecShrinkableTubeSpecification() {
		return new VecShrinkableTubeSpecification();
	}

	/**
	 * Create an instance of {@link VecSignal }
	 * 
	 */
	public VecSignal createVecSignal() {
		return new VecSignal();
	}

	/**
	 * Create an instance of {@link VecSignalSpecification }
	 * 
	 */
	public VecSignalSpecification createVecSignalSpecification() {
		return new VecSignalSpecification();
	}

	/**
	 * Create an instance of {@link VecSimpleValueProperty }
	 * 
	 */
	public VecSimpleValueProperty createVecSimpleValueProperty() {
		return new VecSimpleValueProperty();
	}

	/**
	 * Create an instance of {@link VecSize }
	 * 
	 */
	public VecSize createVecSize() {
		return new VecSize();
	}

	/**
	 * Create an instance of {@link VecSlot }
	 * 
	 */
	public VecSlot createVecSlot() {
		return new VecSlot();
	}

	/**
	 * Create an instance of {@link VecSlotCoupling }
	 * 
	 */
	public VecSlotCoupling createVecSlotCoupling() {
		return new VecSlotCoupling();
	}

	/**
	 * Create an instance of {@link VecSlotLayout }
	 * 
	 */
	public VecSlotLayout createVecSlotLayout() {
		return new VecSlotLayout();
	}

	/**
	 * Create an instance of {@link VecSlotMapping }
	 * 
	 */
	public VecSlotMapping createVecSlotMapping() {
		return new VecSlotMapping();
	}

	/**
	 * Create an instance of {@link VecSlotReference }
	 * 
	 */
	public VecSlotReference createVecSlotReference() {
		return new VecSlotReference();
	}

	/**
	 * Create an instance of {@link VecSlotSpecification }
	 * 
	 */
	public VecSlotSpecification createVecSlotSpecification() {
		return new VecSlotSpecification();
	}

	/**
	 * Create an instance of {@link VecSoundDampingClass }
	 * 
	 */
	public VecSoundDampingClass createVecSoundDampingClass() {
		return new VecSoundDampingClass();
	}

	/**
	 * Create an instance of {@link VecSpecificRole }
	 * 
	 */
	public VecSpecificRole createVecSpecificRole() {
		return new VecSpecificRole();
	}

	/**
	 * Create an instance of {@link VecSpliceTerminalRole }
	 * 
	 */
	public VecSpliceTerminalRole createVecSpliceTerminalRole() {
		return new VecSpliceTerminalRole();
	}

	/**
	 * Create an instance of {@link VecSpliceTerminalSpecification }
	 * 
	 */
	public VecSpliceTerminalSpecification createVecSpliceTerminalSpecification() {
		return new VecSpliceTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecStripeSpecification }
	 * 
	 */
	public VecStripeSpecification createVecStripeSpecification() {
		return new VecStripeSpecification();
	}

	/**
	 * Create an instance of {@link VecSwitchingState }
	 * 
	 */
	public VecSwitchingState createVecSwitchingState() {
		return new VecSwitchingState();
	}

	/**
	 * Create an instance of {@link VecTapeRole }
	 * 
	 */
	public VecTapeRole createVecTapeRole() {
		return new VecTapeRole();
	}

	/**
	 * Create an instance of {@link VecTapeSpecification }
	 * 
	 */
	public VecTapeSpecification createVecTapeSpecification() {
		return new VecTapeSpecification();
	}

	/**
	 * Create an instance of {@link VecTemperatureInformation }
	 * 
	 */
	public VecTemperatureInformation createVecTemperatureInformation() {
		return new VecTemperatureInformation();
	}

	/**
	 * Create an instance of {@link VecTerminalCurrentInformation }
	 * 
	 */
	public VecTerminalCurrentInformation createVecTerminalCurrentInformation() {
		return new VecTerminalCurrentInformation();
	}

	/**
	 * Create an instance of {@link VecTerminalPairing }
	 * 
	 */
	public VecTerminalPairing createVecTerminalPairing() {
		return new VecTerminalPairing();
	}

	/**
	 * Create an instance of {@link VecTerminalPairingSpecification }
	 * 
	 */
	public VecTerminalPairingSpecification createVecTerminalPairingSpecification() {
		return new VecTerminalPairingSpecification();
	}

	/**
	 * Create an instance of {@link VecTerminalReception }
	 * 
	 */
	public VecTerminalReception createVecTerminalReception() {
		return new VecTerminalReception();
	}

	/**
	 * Create an instance of {@link VecTerminalReceptionReference }
	 * 
	 */
	public VecTerminalReceptionReference createVecTerminalReceptionReference() {
		return new VecTerminalReceptionReference();
	}

	/**
	 * Create an instance of {@link VecTerminalReceptionSpecification }
	 * 
	 */
	public VecTerminalReceptionSpecification createVecTerminalReceptionSpecification() {
		return new VecTerminalReceptionSpecification();
	}

	/**
	 * Create an instance of {@link VecTerminalRole }
	 * 
	 */
	public VecTerminalRole createVecTerminalRole() {
		return new VecTerminalRole();
	}

	/**
	 * Create an instance of {@link VecTerminalSpecification }
	 * 
	 */
	public VecTerminalSpecification createVecTerminalSpecification() {
		return new VecTerminalSpecification();
	}

	/**
	 * Create an instance of {@link VecTerminalType }
	 * 
	 */
	public VecTerminalType createVecTerminalType() {
		return new VecTerminalType();
	}

	/**
	 * Create an instance of {@link VecTextBasedInstruction }
	 * 
	 */
	public VecTextBasedInstruction createVecTextBasedInstruction() {
		return new VecTextBasedInstruction();
	}

	/**
	 * Create an instance of {@link VecTolerance }
	 * 
	 */
	public VecTolerance createVecTolerance() {
		return new VecTolerance();
	}

	/**
	 * Create an instance of {@link VecTopologyBendingRestriction }
	 * 
	 */
	public VecTopologyBendingRestriction createVecTopologyBendingRestriction() {
		return new VecTopologyBendingRestriction();
	}

	/**
	 * Create an instance of {@link VecTopologyBendingRestrictionSpecification }
	 * 
	 */
	public VecTopologyBendingRestrictionSpecification createVecTopologyBendingRestrictionSpecification() {
		return new VecTopologyBendingRestrictionSpecification();
	}

	/**
	 * Create an instance of {@link VecTopologyGroupSpecification }
	 * 
	 */
	public VecTopologyGroupSpecification createVecTopologyGroupSpecification() {
		return new VecTopologyGroupSpecification();
	}

	/**
	 * Create an instance of {@link VecTopologyMappingSpecification }
	 * 
	 */
	public VecTopologyMappingSpecification createVecTopologyMappingSpecification() {
		return new VecTopologyMappingSpecification();
	}

	/**
	 * Create an instance of {@link VecTopologyNode }
	 * 
	 */
	public VecTopologyNode createVecTopologyNode() {
		return new VecTopologyNode();
	}

	/**
	 * Create an instance of {@link VecTopologySegment }
	 * 
	 */
	public VecTopologySegment createVecTopologySegment() {
		return new VecTopologySegment();
	}

	/**
	 * Create an instance of {@link VecTopologySpecification }
	 * 
	 */
	public VecTopologySpecification createVecTopologySpecification() {
		return new VecTopologySpecification();
	}

	/**
	 * Create an instance of {@link VecTopologyZone }
	 * 
	 */
	public VecTopologyZone createVecTopologyZone() {
		return new VecTopologyZone();
	}

	/**
	 * Create an instance of {@link VecTopologyZoneSpecification }
	 * 
	 */
	public VecTopologyZoneSpecification createVecTopologyZoneSpecification() {
		return new VecTopologyZoneSpecification();
	}

	/**
	 * Create an instance of {@link VecTransformation2D }
	 * 
	 */
	public VecTransformation2D createVecTransformation2D() {
		return new VecTransformation2D();
	}

	/**
	 * Create an instance of {@link VecTransformation3D }
	 * 
	 */
	public VecTransformation3D createVecTransformation3D() {
		return new VecTransformation3D();
	}

	/**
	 * Create an instance of {@link VecTubeSpecification }
	 * 
	 */
	public VecTubeSpecification createVecTubeSpecification() {
		return new VecTubeSpecification();
	}

	/**
	 * Create an instance of {@link VecUSUnit }
	 * 
	 */
	public VecUSUnit createVecUSUnit() {
		return new VecUSUnit();
	}

	/**
	 * Create an instance of {@link VecUsageConstraint }
	 * 
	 */
	public VecUsageConstraint createVecUsageConstraint() {
		return new VecUsageConstraint();
	}

	/**
	 * Create an instance of {@link VecUsageConstraintSpecification }
	 * 
	 */
	public VecUsageConstraintSpecification createVecUsageConstraintSpecification() {
		return new VecUsageConstraintSpecification();
	}

	/**
	 * Create an instance of {@link VecUsageNode }
	 * 
	 */
	public VecUsageNode createVecUsageNode() {
		return new VecUsageNode();
	}

	/**
	 * Create an instance of {@link VecUsageNodeSpecification }
	 * 
	 */
	public VecUsageNodeSpecification createVecUsageNodeSpecification() {
		return new VecUsageNodeSpecification();
	}

	/**
	 * Create an instance of {@link VecValueRange }
	 * 
	 */
	public VecValueRange createVecValueRange() {
		return new VecValueRange();
	}

	/**
	 * Create an instance of {@link VecValueRangeProperty }
	 * 
	 */
	public VecValueRangeProperty createVecValueRangeProperty() {
		return new VecValueRangeProperty();
	}

	/**
	 * Create an instance of {@link VecVariantCode }
	 * 
	 */
	public VecVariantCode createVecVariantCode() {
		return new VecVariantCode();
	}

	/**
	 * Create an instance of {@link VecVariantCodeSpecification }
	 * 
	 */
	public VecVariantCodeSpecification createVecVariantCodeSpecification() {
		return new VecVariantCodeSpecification();
	}

	/**
	 * Create an instance of {@link VecVariantConfiguration }
	 * 
	 */
	public VecVariantConfiguration createVecVariantConfiguration() {
		return new VecVariantConfiguration();
	}

	/**
	 * Create an instance of {@link VecVariantConfigurationSpecification }
	 * 
	 */
	public VecVariantConfigurationSpecification createVecVariantConfigurationSpecification() {
		return new VecVariantConfigurationSpecification();
	}

	/**
	 * Create an instance of {@link VecVariantGroup }
	 * 
	 */
	public VecVariantGroup createVecVariantGroup() {
		return new VecVariantGroup();
	}

	/**
	 * Create an instance of {@link VecVariantGroupSpecification }
	 * 
	 */
	public VecVariantGroupSpecification createVecVariantGroupSpecification() {
		return new VecVariantGroupSpecification();
	}

	/**
	 * Create an instance of {@link VecVariantStructureNode }
	 * 
	 */
	public VecVariantStructureNode createVecVariantStructureNode() {
		return new VecVariantStructureNode();
	}

	/**
	 * Create an instance of {@link VecVariantStructureSpecification }
	 * 
	 */
	public VecVariantStructureSpecification createVecVariantStructureSpecification() {
		return new VecVariantStructureSpecification();
	}

	/**
	 * Create an instance of {@link VecWireElement }
	 * 
	 */
	public VecWireElement createVecWireElement() {
		return new VecWireElement();
	}

	/**
	 * Create an instance of {@link VecWireElementReference }
	 * 
	 */
	public VecWireElementReference createVecWireElementReference() {
		return new VecWireElementReference();
	}

	/**
	 * Create an instance of {@link VecWireElementSpecification }
	 * 
	 */
	public VecWireElementSpecification createVecWireElementSpecification() {
		return new VecWireElementSpecification();
	}

	/**
	 * Create an instance of {@link VecWireEnd }
	 * 
	 */
	public VecWireEnd createVecWireEnd() {
		return new VecWireEnd();
	}

	/**
	 * Create an instance of {@link VecWireEndAccessoryRole }
	 * 
	 */
	public VecWireEndAccessoryRole createVecWireEndAccessoryRole() {
		return new VecWireEndAccessoryRole();
	}

	/**
	 * Create an instance of {@link VecWireEndAccessorySpecification }
	 * 
	 */
	public VecWireEndAccessorySpecification createVecWireEndAccessorySpecification() {
		return new VecWireEndAccessorySpecification();
	}

	/**
	 * Create an instance of {@link VecWireGroupSpecification }
	 * 
	 */
	public VecWireGroupSpecification createVecWireGroupSpecification() {
		return new VecWireGroupSpecification();
	}

	/**
	 * Create an instance of {@link VecWireGrouping }
	 * 
	 */
	public VecWireGrouping createVecWireGrouping() {
		return new VecWireGrouping();
	}

	/**
	 * Create an instance of {@link VecWireGroupingSpecification }
	 * 
	 */
	public VecWireGroupingSpecification createVecWireGroupingSpecification() {
		return new VecWireGroupingSpecification();
	}

	/**
	 * Create an instance of {@link VecWireLength }
	 * 
	 */
	public VecWireLength createVecWireLength() {
		return new VecWireLength();
	}

	/**
	 * Create an instance of {@link VecWireMounting }
	 * 
	 */
	public VecWireMounting createVecWireMounting() {
		return new VecWireMounting();
	}

	/**
	 * Create an instance of {@link VecWireMountingDetail }
	 * 
	 */
	public VecWireMountingDetail createVecWireMountingDetail() {
		return new VecWireMountingDetail();
	}

	/**
	 * Create an instance of {@link VecWireProtectionRole }
	 * 
	 */
	public VecWireProtectionRole createVecWireProtectionRole() {
		return new VecWireProtectionRole();
	}

	/**
	 * Create an instance of {@link VecWireProtectionSpecification }
	 * 
	 */
	public VecWireProtectionSpecification createVecWireProtectionSpecification() {
		return new VecWireProtectionSpecification();
	}

	/**
	 * Create an instance of {@link VecWireReception }
	 * 
	 */
	public VecWireReception createVecWireReception() {
		return new VecWireReception();
	}

	/**
	 * Create an instance of {@link VecWireReceptionAddOn }
	 * 
	 */
	public VecWireReceptionAddOn createVecWireReceptionAddOn() {
		return new VecWireReceptionAddOn();
	}

	/**
	 * Create an instance of {@link VecWireReceptionReference }
	 * 
	 */
	public VecWireReceptionReference createVecWireReceptionReference() {
		return new VecWireReceptionReference();
	}

	/**
	 * Create an instance of {@link VecWireReceptionSpecification }
	 * 
	 */
	public VecWireReceptionSpecification createVecWireReceptionSpecification() {
		return new VecWireReceptionSpecification();
	}

	/**
	 * Create an instance of {@link VecWireRole }
	 * 
	 */
	public VecWireRole createVecWireRole() {
		return new VecWireRole();
	}

	/**
	 * Create an instance of {@link VecWireSpecification }
	 * 
	 */
	public VecWireSpecification createVecWireSpecification() {
		return new VecWireSpecification();
	}

	/**
	 * Create an instance of {@link VecWireType }
	 * 
	 */
	public VecWireType createVecWireType() {
		return new VecWireType();
	}

	/**
	 * Create an instance of {@link VecZoneAssignment }
	 * 
	 */
	public VecZoneAssignment createVecZoneAssignment() {
		return new VecZoneAssignment();
	}

	/**
	 * Create an instance of {@link VecZoneCoverage }
	 * 
	 */
	public VecZoneCoverage createVecZoneCoverage() {
		return new VecZoneCoverage();
	}

}
