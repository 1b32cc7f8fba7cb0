/*
 * XML Type:  ReferenceType
 * Namespace: http://www.w3.org/2000/09/xmldsig#
 * Java type: br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType
 *
 * Automatically generated - do not modify.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100.impl;
/**
 * An XML ReferenceType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType
{
    /**
     * Serialization version tag for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime creates instances through this constructor, passing the ReferenceType
     * schema type, which the base class keeps for typing children and for validation.
     */
    public ReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the XML Signature namespace, while the three attribute names below use
     * the empty namespace. Id, URI and Type are therefore matched only when written unprefixed,
     * and a wrong namespace on any of these keys would make every lookup for it return null.
     */
    private static final javax.xml.namespace.QName TRANSFORMS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private static final javax.xml.namespace.QName DIGESTMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
    private static final javax.xml.namespace.QName DIGESTVALUE$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue");
    /**
     * Used for the presence test in isSetId and for removal in unsetId as well, so all Id
     * accessors see the same attribute.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "Id");
    private static final javax.xml.namespace.QName URI$8 = 
        new javax.xml.namespace.QName("", "URI");
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "Type");
    
    
    /**
     * Gets the "Transforms" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType getTransforms()
    {
        // Every accessor locks the object's monitor before touching the store, so reads and writes
        // on the same document from several threads do not interleave.
        synchronized (monitor())
        {
            // Runs first in each accessor and throws if this object has been detached from its
            // document, so nothing reads a stale store.
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType target = null;
            // Index 0 asks for the first Transforms child. The store returns null when there is
            // none, and this getter passes that null straight to the caller.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transforms" element
     */
    public void setTransforms(br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType transforms)
    {
        // The singleton kind makes the helper work on the single Transforms element at index 0,
        // reusing it when present and creating it otherwise, so repeated calls do not add
        // elements.
        generatedSetterHelperImpl(transforms, TRANSFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transforms" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType target = null;
            // Unlike setTransforms, add_element_user creates a new element even when one already
            // exists. After two calls, getTransforms still returns the first one.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.TransformsType)get_store().add_element_user(TRANSFORMS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DigestMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod getDigestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod target = null;
            // Returns the nested DigestMethod type, or null when that element is missing.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod)get_store().find_element_user(DIGESTMETHOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DigestMethod" element
     */
    public void setDigestMethod(br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod digestMethod)
    {
        // Same index-0 singleton update as setTransforms, applied to the DigestMethod element.
        generatedSetterHelperImpl(digestMethod, DIGESTMETHOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DigestMethod" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod addNewDigestMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod target = null;
            // The new element starts out with no Algorithm attribute, so callers set it on the
            // returned object.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod)get_store().add_element_user(DIGESTMETHOD$2);
            return target;
        }
    }
    
    /**
     * Gets the "DigestValue" element
     */
    public byte[] getDigestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the untyped SimpleValue view so the element text can be converted to
            // bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element text according to the element's schema type;
            // an absent element was already reported as null above.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigestValue" element
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType xgetDigestValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType target = null;
            // Returns the typed DigestValueType view, or null when absent, for callers that need
            // the XML value itself rather than decoded bytes.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DigestValue" element
     */
    public void setDigestValue(byte[] digestValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one DigestValue element: the first call creates it and
            // later calls overwrite its content. Example: setDigestValue(a) followed by
            // setDigestValue(b) leaves one element holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTVALUE$4);
            }
            target.setByteArrayValue(digestValue);
        }
    }
    
    /**
     * Sets (as xml) the "DigestValue" element
     */
    public void xsetDigestValue(br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType digestValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.DigestValueType)get_store().add_element_user(DIGESTVALUE$4);
            }
            // set takes the content of the given typed value into the element found or created
            // just above.
            target.set(digestValue);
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
            // Attributes are looked up by name alone. A missing Id gives null, which callers can
            // tell apart from an Id with empty text.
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
            // Typed as XmlID, the schema ID type, which constrains the attribute's lexical form
            // when the document is validated.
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
            // A presence test only: an Id attribute with empty text still counts as set.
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
            // Find-or-add, so setId replaces an existing value and never creates a second Id
            // attribute.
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
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "URI" attribute
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            // URI uses the same null-when-absent lookup as Id. This class has no isSetURI or
            // unsetURI, so a null from getURI serves as the presence test.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" attribute
     */
    public br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI target = null;
            // Typed as the nested ReferenceType.URI, which URIImpl below implements.
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI)get_store().find_attribute_user(URI$8);
            return target;
        }
    }
    
    /**
     * Sets the "URI" attribute
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                // Created on the first set, as with Id, so later calls overwrite the single URI
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$8);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" attribute
     */
    public void xsetURI(br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI target = null;
            target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI)get_store().find_attribute_user(URI$8);
            if (target == null)
            {
                target = (br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI)get_store().add_attribute_user(URI$8);
            }
            target.set(uri);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Type follows the Id pattern, with XmlAnyURI as its typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts as set even when the attribute value is empty.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Adds the attribute only when none was found, so Type appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Type attribute, after which getType returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }
    /**
     * An XML DigestMethod(@http://www.w3.org/2000/09/xmldsig#).
     *
     * This is a complex type.
     */
    public static class DigestMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.DigestMethod
    {
        /**
         * Serialization version tag for the nested DigestMethod implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the DigestMethod schema type from the runtime when such a child is created or
         * parsed.
         */
        public DigestMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, keyed the same way as Reference's own attributes.
         */
        private static final javax.xml.namespace.QName ALGORITHM$0 = 
            new javax.xml.namespace.QName("", "Algorithm");
        
        
        /**
         * Gets the "Algorithm" attribute
         */
        public java.lang.String getAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent lookup as in the outer class, scoped to this DigestMethod
                // element's store.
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
                // Find-or-add keeps a single Algorithm attribute, so a second call overwrites the
                // first value.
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
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ALGORITHM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ALGORITHM$0);
                }
                // Takes the content of the typed XmlAnyURI into the attribute found or created
                // above.
                target.set(algorithm);
            }
        }
    }
    /**
     * An XML URI(@).
     *
     * This is an atomic type that is a restriction of br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType$URI.
     */
    public static class URIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements br.gov.sp.fazenda.dsen.schemas.epec.v100.ReferenceType.URI
    {
        /**
         * Serialization version tag for the URI value holder.
         */
        private static final long serialVersionUID = 1L;
        
        public URIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false through to the URI holder base class; the protected constructor below
            // lets a subclass pass its own flag instead.
            super(sType, false);
        }
        
        protected URIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
