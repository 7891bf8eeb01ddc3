package builders;

import java.util.Map;

/**
 * Builder state for field.descriptor.FieldDescriptor: the field name and its properties map
 * (annotation type to annotation).
 */
public final class DescriptorBuilder {
    public String name;
    public Map properties;
}
