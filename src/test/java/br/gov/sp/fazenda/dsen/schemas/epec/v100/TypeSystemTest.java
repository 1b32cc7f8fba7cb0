/*
 * Loads the compiled XMLBeans type system by its resource name and walks every global, document
 * and attribute type, with all nested anonymous types. For each type whose Java interface is
 * found, it checks that the interface's static type field is that very SchemaType and that
 * Factory.newInstance returns an instance of the interface. Types without an interface are
 * gathered and compared with the one expected name.
 */
package br.gov.sp.fazenda.dsen.schemas.epec.v100;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest {

    /** Every type of the built type system whose interface the project holds gets an instance of it. */
    @Test
    public void factoryOfEveryTypeGivesItsInterface() throws Exception {
        // TEvento's class loader is used so the lookup searches where the generated classes were
        // loaded.
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(TEvento.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA79D462543653DCA3ED313E28C98CF40");
        List<SchemaType> types = new ArrayList<SchemaType>();
        for (SchemaType[] group : new SchemaType[][] {system.globalTypes(), system.documentTypes(),
                system.attributeTypes()}) {
            for (SchemaType type : group) {
                collect(type, types);
            }
        }
        List<String> notHeld = new ArrayList<String>();
        for (SchemaType type : types) {
            Class<?> iface;
            try {
                // A missing class is recorded rather than failed, so the final assertion can list
                // exactly which types have no interface.
                iface = Class.forName(type.getFullJavaName());
            } catch (ClassNotFoundException e) {
                notHeld.add(type.getFullJavaName());
                continue;
            }
            // Reference equality: the interface's type field must be the same object the type
            // system holds, not an equal one.
            assertTrue(type.toString(), iface.getField("type").get(null) == type);
            Object instance = Class.forName(iface.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type + " gave " + instance.getClass(), iface.isInstance(instance));
        }
        // The Signature element is only ever used through its type, SignatureType.
        assertEquals(Arrays.asList("br.gov.sp.fazenda.dsen.schemas.epec.v100.SignatureDocument"), notHeld);
    }

    /**
     * Depth-first: each type is added before its anonymous types, and the recursion reaches types
     * nested at any depth.
     */
    private static void collect(SchemaType type, List<SchemaType> into) {
        into.add(type);
        for (SchemaType nested : type.getAnonymousTypes()) {
            collect(nested, into);
        }
    }
}
