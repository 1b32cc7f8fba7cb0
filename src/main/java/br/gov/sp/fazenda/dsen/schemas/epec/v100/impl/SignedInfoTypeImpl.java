/*
 * XML Type:  SignedInfoType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;
/**
 * An XML SignedInfoType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class SignedInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by XMLBeans with the schema type for this element. Child elements and the Id
     * attribute live in the inherited store.
     */
    public SignedInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the CanonicalizationMethod child, in the signature namespace. The getter,
     * setter and adder for that child all depend on it.
     */
    private static final javax.xml.namespace.QName CANONICALIZATIONMETHOD$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethod");
    /**
     * Store key for the SignatureMethod child, shared by its three accessors.
     */
    private static final javax.xml.namespace.QName SIGNATUREMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethod");
    /**
     * Store key for Reference children. These accessors address only the first Reference.
     */
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
    /**
     * Id attribute with no namespace, distinct from the namespaced child element names above.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod getCanonicalizationMethod()
    {
        // Takes the store's monitor and verifies the object is still attached before reading, so a
        // detached object fails here rather than returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod target = null;
            // First CanonicalizationMethod child, or null when absent. Nothing is created on a
            // miss.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod)get_store().find_element_user(CANONICALIZATIONMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    public void setCanonicalizationMethod(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod canonicalizationMethod)
    {
        // The singleton helper overwrites the first CanonicalizationMethod or creates one if
        // missing, so this setter never produces duplicates.
        generatedSetterHelperImpl(canonicalizationMethod, CANONICALIZATIONMETHOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod addNewCanonicalizationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod target = null;
            // Always adds a new empty CanonicalizationMethod. If one already exists, the getter
            // keeps returning the older first child.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod)get_store().add_element_user(CANONICALIZATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "SignatureMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod getSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod target = null;
            // Same first-child read as above for SignatureMethod; an absent element gives null.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod)get_store().find_element_user(SIGNATUREMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureMethod" element
     */
    public void setSignatureMethod(br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod signatureMethod)
    {
        // Overwrites or creates the single SignatureMethod child.
        generatedSetterHelperImpl(signatureMethod, SIGNATUREMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod addNewSignatureMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod target = null;
            // Adds a new empty SignatureMethod regardless of existing ones. The Algorithm
            // attribute must be set on the result afterwards.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod)get_store().add_element_user(SIGNATUREMETHOD$2);
            return target;
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType target = null;
            // Index 0 returns only the first Reference. Any further Reference children are not
            // reachable through this getter.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType)get_store().find_element_user(REFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType reference)
    {
        generatedSetterHelperImpl(reference, REFERENCE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType target = null;
            // Appends another Reference each call. Note that getReference and setReference still
            // address only the first one.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType)get_store().add_element_user(REFERENCE$4);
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
            // A missing Id yields null, which callers can tell apart from an empty value.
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
            // Typed, live XmlID view of the attribute, or null if absent.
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
            // Presence check that leaves the document unchanged.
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
            // Find-or-add ensures a single Id attribute, whose value is then replaced.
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
            // Same find-or-add order as setId, copying from an XmlID object.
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
            // Removes the attribute, so getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$6);
        }
    }
    /**
     * An XML CanonicalizationMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public static class CanonicalizationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.CanonicalizationMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for the CanonicalizationMethod child. Its only accessor target is
         * the Algorithm attribute held in the inherited store.
         */
        public CanonicalizationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Algorithm in no namespace. This constant belongs to this nested class and is separate
         * from the same-named one in SignatureMethodImpl.
         */
        private static final javax.xml.namespace.QName ALGORITHM$0 = 
            new javax.xml.namespace.QName("", "Algorithm");
        
        
        /**
         * Gets the "Algorithm" attribute
         */
        public java.lang.String getAlgorithm()
        {
            // Locks and checks attachment before reading, like the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute's text, or null when the element has no Algorithm
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The attribute is exposed as XmlAnyURI, its schema type. The result is null when
                // absent and otherwise a live view.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                return target;
            }
        }
        
        /**
         * Sets the "Algorithm" attribute
         */
        public void setAlgorithm(java.lang.String algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one Algorithm attribute once set. The string is
                // written through the simple-value interface and checked against the anyURI type
                // by XMLBeans.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.setStringValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same sequence, but the value is copied from another XmlAnyURI object.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.set(algorithm);
            }
        }
    }
    /**
     * An XML SignatureMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public static class SignatureMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.SignedInfoType.SignatureMethod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for the SignatureMethod child. Like CanonicalizationMethodImpl, it
         * stores only an Algorithm attribute.
         */
        public SignatureMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Algorithm key, private to this nested class.
         */
        private static final javax.xml.namespace.QName ALGORITHM$0 = 
            new javax.xml.namespace.QName("", "Algorithm");
        
        
        /**
         * Gets the "Algorithm" attribute
         */
        public java.lang.String getAlgorithm()
        {
            // Acquires the store lock and checks attachment before the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No attribute means a null return; nothing is created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Algorithm" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed anyURI view of Algorithm, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                return target;
            }
        }
        
        /**
         * Sets the "Algorithm" attribute
         */
        public void setAlgorithm(java.lang.String algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Algorithm attribute or adds one, then overwrites its text, so
                // repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.setStringValue(algorithm);
            }
        }
        
        /**
         * Sets (as xml) the "Algorithm" attribute
         */
        public void xsetAlgorithm(org.apache.xmlbeans.XmlAnyURI algorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-add, then copy from the given XmlAnyURI. It follows the same order as
                // setAlgorithm.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                }
                target.set(algorithm);
            }
        }
    }
}
