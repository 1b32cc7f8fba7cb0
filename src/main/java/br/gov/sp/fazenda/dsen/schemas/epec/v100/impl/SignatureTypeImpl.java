/*
 * XML Type:  SignatureType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;
/**
 * An XML SignatureType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignatureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureType
{
    /**
     * Serialization tag for this value class; it is left fixed at 1, so serialized instances from
     * builds with the same class shape stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type system and passes in the SchemaType this
     * object represents. All element and attribute content lives in the inherited backing store,
     * not in Java fields.
     */
    public SignatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which SignedInfo children are stored, in the XML Digital Signature
     * namespace. Every SignedInfo accessor below keys the store on this one constant, so editing
     * it moves the getter, setter and adder together.
     */
    private static final javax.xml.namespace.QName SIGNEDINFO$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo");
    private static final javax.xml.namespace.QName SIGNATUREVALUE$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue");
    private static final javax.xml.namespace.QName KEYINFO$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    /**
     * Id uses an empty namespace URI, so it matches an unprefixed Id attribute, not one qualified
     * with the signature namespace.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "SignedInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType getSignedInfo()
    {
        // Holding the store's monitor keeps this read consistent with other threads editing the
        // same document. check_orphaned then fails fast if this object has been detached from its
        // document, before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType target = null;
            // Index 0 selects the first SignedInfo child. When there is none, the store yields
            // null and nothing is created, so callers must null-check the result.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType)get_store().find_element_user(SIGNEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedInfo" element
     */
    public void setSignedInfo(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType signedInfo)
    {
        // Uses the inherited helper in singleton mode, which does its own locking. It reuses the
        // first existing SignedInfo child, or creates one if none exists, and copies the given
        // value into it. Repeated calls therefore replace the content rather than add siblings.
        generatedSetterHelperImpl(signedInfo, SIGNEDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType addNewSignedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType target = null;
            // Unlike setSignedInfo, this always adds a fresh empty element, even when one already
            // exists. Calling it twice leaves two SignedInfo children, and getSignedInfo still
            // returns only the first.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType)get_store().add_element_user(SIGNEDINFO$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureValue" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType getSignatureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType target = null;
            // Same first-child lookup as getSignedInfo, keyed on SIGNATUREVALUE$2. An absent
            // element gives null.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType)get_store().find_element_user(SIGNATUREVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureValue" element
     */
    public void setSignatureValue(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType signatureValue)
    {
        // Singleton mode: the first SignatureValue is overwritten if present, otherwise one is
        // created.
        generatedSetterHelperImpl(signatureValue, SIGNATUREVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureValue" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType addNewSignatureValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType target = null;
            // Always adds another SignatureValue child. Use it only when none exists yet if the
            // document must hold a single one.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureValueType)get_store().add_element_user(SIGNATUREVALUE$2);
            return target;
        }
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType getKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType target = null;
            // First KeyInfo child, or null when the signature carries none.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType keyInfo)
    {
        // Replaces or creates the single KeyInfo child, following the same singleton rule as the
        // other setters.
        generatedSetterHelperImpl(keyInfo, KEYINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType target = null;
            // Adds a new empty KeyInfo without checking for an existing one.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.KeyInfoType)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it. A missing attribute returns null, which
            // callers can tell apart from an attribute present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed XmlID view of the same attribute, or null when absent. The returned object is
            // a live view into this document, not a copy.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it never adds the attribute.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one Id attribute on the element, and the value is then
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add order as setId, but the value is copied from another XmlID object
            // rather than parsed from a string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
