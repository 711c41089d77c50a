package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.common.HasIdentification;
import com.valsavo.harness.kbl.common.HasProcessingInformation;
import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlParent;
import com.valsavo.harness.navext.runtime.model.Identifiable;
import com.valsavo.harness.navext.runtime.model.ModifiableIdentifiable;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlTransient;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <p>Java-Klasse für Core complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Core">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Id_type"/>
 *         <element name="Cable_designator" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Free_text_type" minOccurs="0"/>
 *         <element name="Wire_type" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Id_type" minOccurs="0"/>
 *         <element name="Cross_section_area" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Numerical_value_type"/>
 *         <element name="Outside_diameter" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Numerical_value_type" minOccurs="0"/>
 *         <element name="Bend_radius" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Numerical_value_type" minOccurs="0"/>
 *         <element name="Core_colour" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Wire_colour_type" maxOccurs="unbounded"/>
 *         <element name="Processing_information" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Processing_instruction_type" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "id",
    "cableDesignator",
    "wireType",
    "crossSectionArea",
    "outsideDiameter",
    "bendRadius",
    "coreColours",
    "processingInformations"
})
public class KblCore
    implements Serializable, HasIdentification, HasProcessingInformation<KblProcessingInstruction>, Visitable, Identifiable, ModifiableIdentifiable {

    // Serialized form stays compatible only while the field layout is kept; change this value when
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // The Id element is a separate value from the xmlId attribute. References from other objects
    // resolve through xmlId, never through this field.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Cable_designator")
    protected String cableDesignator;
    @XmlElement(name = "Wire_type")
    protected String wireType;
    // Required by the schema, but nothing here rejects null; an unset value is simply left out
    // when written.
    @XmlElement(name = "Cross_section_area", required = true)
    protected KblNumericalValue crossSectionArea;
    @XmlElement(name = "Outside_diameter")
    protected KblNumericalValue outsideDiameter;
    @XmlElement(name = "Bend_radius")
    protected KblNumericalValue bendRadius;
    // The schema asks for at least one colour. The list is created lazily by its getter, so this
    // field may stay null after reading.
    @XmlElement(name = "Core_colour", required = true)
    protected List<KblWireColour> coreColours;
    @XmlElement(name = "Processing_information")
    protected List<KblProcessingInstruction> processingInformations;
    // Collapsed on read: leading and trailing whitespace is dropped and inner runs become one
    // space, so " c  1 " becomes "c 1". As an XML ID it must be unique within the document, and
    // KblCoreOccurrence.part resolves to this object through it.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // Filled through the back reference declared on KblCoreOccurrence.part, not from XML, and
    // never written out. That annotation names this field, so renaming it breaks the link.
    // KblCoreOccurrence does not override equals, so the set keeps distinct occurrence objects by
    // identity.
    @XmlTransient
    private Set<KblCoreOccurrence> refCoreOccurrence = new HashSet<KblCoreOccurrence>();
    // Points to the enclosing general wire. It is transient, so it is not written out and stays
    // null on hand-built objects until set.
    @XmlTransient
    @XmlParent
    private KblGeneralWire parentGeneralWire;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der cableDesignator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCableDesignator() {
        return cableDesignator;
    }

    /**
     * Legt den Wert der cableDesignator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCableDesignator(String value) {
        this.cableDesignator = value;
    }

    /**
     * Ruft den Wert der wireType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWireType() {
        return wireType;
    }

    /**
     * Legt den Wert der wireType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWireType(String value) {
        this.wireType = value;
    }

    /**
     * Ruft den Wert der crossSectionArea-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KblNumericalValue }
     *     
     */
    public KblNumericalValue getCrossSectionArea() {
        return crossSectionArea;
    }

    /**
     * Legt den Wert der crossSectionArea-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblNumericalValue }
     *     
     */
    public void setCrossSectionArea(KblNumericalValue value) {
        this.crossSectionArea = value;
    }

    /**
     * Ruft den Wert der outsideDiameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KblNumericalValue }
     *     
     */
    public KblNumericalValue getOutsideDiameter() {
        return outsideDiameter;
    }

    /**
     * Legt den Wert der outsideDiameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblNumericalValue }
     *     
     */
    public void setOutsideDiameter(KblNumericalValue value) {
        this.outsideDiameter = value;
    }

    /**
     * Ruft den Wert der bendRadius-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KblNumericalValue }
     *     
     */
    public KblNumericalValue getBendRadius() {
        return bendRadius;
    }

    /**
     * Legt den Wert der bendRadius-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblNumericalValue }
     *     
     */
    public void setBendRadius(KblNumericalValue value) {
        this.bendRadius = value;
    }

    /**
     * Gets the value of the coreColours property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coreColours property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoreColours().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblWireColour }
     * 
     * 
     * @return
     *     The value of the coreColours property.
     */
    public List<KblWireColour> getCoreColours() {
        // Created on first access, so callers never get null.
        if (coreColours == null) {
            coreColours = new ArrayList<KblWireColour>();
        }
        return this.coreColours;
    }

    /**
     * Gets the value of the processingInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblProcessingInstruction }
     * 
     * 
     * @return
     *     The value of the processingInformations property.
     */
    public List<KblProcessingInstruction> getProcessingInformations() {
        if (processingInformations == null) {
            processingInformations = new ArrayList<KblProcessingInstruction>();
        }
        return this.processingInformations;
    }

    /**
     * Ruft den Wert der xmlId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getXmlId() {
        return xmlId;
    }

    /**
     * Legt den Wert der xmlId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlId(String value) {
        this.xmlId = value;
    }

    // Returns the live set; changes made through it act on this core directly.
    public Set<KblCoreOccurrence> getRefCoreOccurrence() {
        return refCoreOccurrence;
    }

    public KblGeneralWire getParentGeneralWire() {
        return parentGeneralWire;
    }

    public void setParentGeneralWire(KblGeneralWire parentGeneralWire) {
        this.parentGeneralWire = parentGeneralWire;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        // Double dispatch: the visitor runs its handler for this concrete type.
        return aVisitor.visitKblCore(this);
    }

    // Called by JAXB before this object is written. Empty lists are reset to null so they produce
    // no elements. A list fetched from a getter before marshalling is no longer attached
    // afterwards, and later additions to it are lost; the getters create a fresh list on next
    // access.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (coreColours!= null && coreColours.isEmpty()) {
            coreColours = null;
        }
        if (processingInformations!= null && processingInformations.isEmpty()) {
            processingInformations = null;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and xmlId, e.g. "KblCore[c1]", or "KblCore[null]" before an
        // id is set. Parent and back-reference fields link objects both ways, so printing them
        // could recurse.
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}
