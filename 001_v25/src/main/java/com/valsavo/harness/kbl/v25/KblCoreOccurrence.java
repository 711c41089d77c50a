package com.valsavo.harness.kbl.v25;

import com.valsavo.harness.kbl.common.HasInstallationInformation;
import com.valsavo.harness.kbl.v25.visitor.Visitable;
import com.valsavo.harness.kbl.v25.visitor.Visitor;
import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;
import com.valsavo.harness.navext.runtime.annotations.XmlParent;
import com.valsavo.harness.navext.runtime.model.Identifiable;
import com.valsavo.harness.navext.runtime.model.ModifiableIdentifiable;

import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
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
 * Core_occurrence
 * 
 *             Description of a cores usage in a bundle.
 *          
 * 
 * <p>Java-Klasse für Core_occurrence complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Core_occurrence">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Wire_number" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Wire_number_type"/>
 *         <element name="Unconnected" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Part" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Obj_ref_type"/>
 *         <element name="Installation_information" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Installation_instruction_type" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Length_information" type="{http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema}Wire_length_type" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core_occurrence", namespace = "http://www.prostep.org/Car_electric_container/KBL2.3/KBLSchema", propOrder = {
    "wireNumber",
    "unconnected",
    "part",
    "installationInformations",
    "lengthInformations"
})
public class KblCoreOccurrence
    implements Serializable, HasInstallationInformation<KblInstallationInstruction>, HasWireNumber, WireOrCoreOccurrence, Visitable, Identifiable, ModifiableIdentifiable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Wire_number", required = true)
    protected String wireNumber;
    // Boolean rather than boolean: null means the element was absent, which is not the same as
    // false.
    @XmlElement(name = "Unconnected")
    protected Boolean unconnected;
    // Written as the referenced core's xmlId and resolved back to that KblCore on reading. The
    // back reference adds this occurrence to KblCore.refCoreOccurrence, so destinationField must
    // match that field name exactly.
    @XmlElement(name = "Part", required = true, type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    @XmlBackReference(destinationField = "refCoreOccurrence")
    protected KblCore part;
    @XmlElement(name = "Installation_information")
    protected List<KblInstallationInstruction> installationInformations;
    // The schema asks for at least one length entry. The list is created lazily by its getter.
    @XmlElement(name = "Length_information", required = true)
    protected List<KblWireLength> lengthInformations;
    // Collapsed on read like every id here, e.g. " w1 " becomes "w1", and must be unique within
    // the document.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String xmlId;
    // These sets are filled from other objects' references, not from XML. The getters hand out the
    // live sets.
    @XmlTransient
    private Set<KblConnection> refConnection = new HashSet<KblConnection>();
    @XmlTransient
    private Set<KblWiringGroup> refWiringGroup = new HashSet<KblWiringGroup>();
    // Enclosing special wire occurrence. It is transient, so it is not written out.
    @XmlTransient
    @XmlParent
    private KblSpecialWireOccurrence parentSpecialWireOccurrence;

    /**
     * 
     *             The identifying label for an electrical wire in context of its connection. The Wire_number shall be unique within a Special_wire_occurrence. The combination of connector designator and wire number shall be unique within a system working drawing.
     *          
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Override
    public String getWireNumber() {
        return wireNumber;
    }

    /**
     * Legt den Wert der wireNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public void setWireNumber(String value) {
        this.wireNumber = value;
    }

    /**
     * Ruft den Wert der unconnected-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnconnected() {
        // Returns null when the Unconnected element is absent; unboxing it directly would throw a
        // NullPointerException.
        return unconnected;
    }

    /**
     * Legt den Wert der unconnected-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnconnected(Boolean value) {
        this.unconnected = value;
    }

    /**
     * 
     * Identifies the part. 
     * 
     * 
     * @return
     *     possible object is
     *     {@link KblCore }
     *     
     */
    public KblCore getPart() {
        return part;
    }

    /**
     * Legt den Wert der part-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KblCore }
     *     
     */
    public void setPart(KblCore value) {
        // Only this field changes. The previous and new core's refCoreOccurrence sets are not
        // updated here.
        this.part = value;
    }

    /**
     * Gets the value of the installationInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installationInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallationInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblInstallationInstruction }
     * 
     * 
     * @return
     *     The value of the installationInformations property.
     */
    public List<KblInstallationInstruction> getInstallationInformations() {
        // Lazy creation; never returns null.
        if (installationInformations == null) {
            installationInformations = new ArrayList<KblInstallationInstruction>();
        }
        return this.installationInformations;
    }

    /**
     * Gets the value of the lengthInformations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lengthInformations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLengthInformations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KblWireLength }
     * 
     * 
     * @return
     *     The value of the lengthInformations property.
     */
    public List<KblWireLength> getLengthInformations() {
        if (lengthInformations == null) {
            lengthInformations = new ArrayList<KblWireLength>();
        }
        return this.lengthInformations;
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

    @Override
    public Set<KblConnection> getRefConnection() {
        return refConnection;
    }

    @Override
    public Set<KblWiringGroup> getRefWiringGroup() {
        return refWiringGroup;
    }

    public KblSpecialWireOccurrence getParentSpecialWireOccurrence() {
        return parentSpecialWireOccurrence;
    }

    public void setParentSpecialWireOccurrence(KblSpecialWireOccurrence parentSpecialWireOccurrence) {
        this.parentSpecialWireOccurrence = parentSpecialWireOccurrence;
    }

    @Override
    public <R, E extends Throwable> R accept(Visitor<R, E> aVisitor)
        throws E {
        return aVisitor.visitKblCoreOccurrence(this);
    }

    // Runs before JAXB writes this object. Empty lists become null so no elements are written.
    // Lists fetched earlier through a getter are detached afterwards.
    public boolean beforeMarshal(Marshaller marshaller) {
        if (installationInformations!= null && installationInformations.isEmpty()) {
            installationInformations = null;
        }
        if (lengthInformations!= null && lengthInformations.isEmpty()) {
            lengthInformations = null;
        }
        return true;
    }

    @Override
    public String toString() {
        // Class name plus xmlId only, e.g. "KblCoreOccurrence[w1]", so linked objects are not
        // walked.
        return this.getClass().getSimpleName() + "[" + getXmlId() + "]";
    }

}
