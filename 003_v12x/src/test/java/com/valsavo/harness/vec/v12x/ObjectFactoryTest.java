/*
 * Checks that a JAXB context built from ObjectFactory can write and read back the types it
 * creates. The first test calls each declared ObjectFactory method, wraps the bean in a
 * JAXBElement named "bean" in the VEC namespace, writes it, reads it back as Object and requires
 * the same class, and expects 303 such methods. The second test reads an empty VecContent element
 * and requires it to be written back with VEC as the default namespace.
 */
package com.valsavo.harness.vec.v12x;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Namespace URI used for the wrapper element name, the input document and the expected output.
     */
    private static final String VEC = "http://www.prostep.org/ecad-if/2011/vec";

    private final JAXBContext context;

    ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void everyCreatedTypeReadsBackAsItsClass() throws Exception {
        int created = 0;
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object bean = create.invoke(new ObjectFactory());
            // Declaring the element type as Object makes JAXB record the bean's actual type in the
            // XML, which lets the read-back recover the class.
            String xml = write(new JAXBElement<Object>(new QName(VEC, "bean"), Object.class, bean));
            Object read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), Object.class).getValue();
            // The written XML is the failure message, so a mismatch shows what was produced.
            assertEquals(bean.getClass(), read.getClass(), xml);
            created++;
        }
        // Counts every declared method, so adding or removing a factory method changes this
        // number.
        assertEquals(303, created);
    }

    @Test
    void readsAndWritesVecContent() throws Exception {
        Object content = context.createUnmarshaller().unmarshal(new StringReader("<vec:VecContent xmlns:vec=\"" + VEC + "\"/>"));
        assertInstanceOf(VecContent.class, content);
        String xml = write(content);
        assertTrue(xml.contains("<VecContent xmlns=\"" + VEC + "\"/>"), xml);
    }

}
