/*
 * Unmarshals an XML stream with JAXB, then completes the bean graph in two passes. A listener runs
 * as each bean finishes unmarshalling: it sets parent fields at once and queues one task per
 * back-reference field. The queued tasks run in order only after the whole document has been read.
 * Fields are found by reflection across the class and its superclasses, and reflection failures
 * surface as IllegalStateException.
 */
package com.valsavo.harness.navext.runtime;

import com.valsavo.harness.navext.runtime.annotations.XmlBackReference;
import com.valsavo.harness.navext.runtime.annotations.XmlParent;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML document into beans and fills the fields that JAXB leaves alone: every
 * {@link XmlParent} field is set to the enclosing bean, and every bean that an
 * {@link XmlBackReference} field points to gets the field's owner added to its destination set.
 */
public class ModelReader {

    private final JAXBContext context;

    public ModelReader(JAXBContext context) {
        this.context = context;
    }

    public <T> T read(InputStream in, Class<T> rootType) throws JAXBException {
        List<Runnable> backReferences = new ArrayList<Runnable>();
        // A new Unmarshaller on each call keeps each read's listener and task list apart.
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setListener(new Unmarshaller.Listener() {
            @Override
            public void afterUnmarshal(Object target, Object parent) {
                // This runs for every bean, the root included; the root's parent is null, so
                // isInstance fails and its parent fields stay unset.
                for (Field field : fields(target.getClass())) {
                    // The type check lets one class carry parent fields for several enclosing
                    // types, and only the field matching the actual parent is set.
                    if (field.isAnnotationPresent(XmlParent.class) && field.getType().isInstance(parent)) {
                        set(field, target, parent);
                    }
                    XmlBackReference backReference = field.getAnnotation(XmlBackReference.class);
                    if (backReference != null) {
                        backReferences.add(() -> addBackReference(target, field, backReference.destinationField()));
                    }
                }
            }
        });
        // Unmarshalling by declared type does not require the root element's name to match
        // rootType.
        T root = unmarshaller.unmarshal(new StreamSource(in), rootType).getValue();
        // IDREFs are resolved only at the end of the document, so the references are followed now.
        backReferences.forEach(Runnable::run);
        return root;
    }

    /**
     * A collection value is used as it is, null adds nothing, and a single bean becomes a one-item
     * list.
     */
    private static void addBackReference(Object bean, Field field, String destinationField) {
        Object value = get(field, bean);
        Collection<?> targets = value instanceof Collection ? (Collection<?>) value
            : value == null ? List.of() : List.of(value);
        for (Object target : targets) {
            destination(target, destinationField).add(bean);
        }
    }

    @SuppressWarnings("unchecked")
    private static Collection<Object> destination(Object target, String name) {
        for (Field field : fields(target.getClass())) {
            if (field.getName().equals(name)) {
                return (Collection<Object>) get(field, target);
            }
        }
        throw new IllegalStateException(target.getClass().getName() + " has no field " + name);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The checked exception is wrapped because the listener and the queued tasks cannot throw it;
     * the IllegalStateException leaves read unwrapped.
     */
    private static Object get(Field field, Object bean) {
        try {
            return field.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object bean, Object value) {
        try {
            field.set(bean, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
