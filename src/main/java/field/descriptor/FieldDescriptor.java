/*
 * Immutable key made of a name and a map from a Class to an Annotation, read back through
 * getProperty. Equality and hashing cover both the name and the whole map. of gives a descriptor
 * with an empty map, while builder passes the name to a DescriptorBuilder and sets its properties
 * to null.
 */
package field.descriptor;

import builders.DescriptorBuilder;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
   public final String name;
   public final Map properties;

   public FieldDescriptor(String name, Map properties) {
      this.name = name;
      this.properties = properties;
   }

   public static DescriptorBuilder builder(String name) {
      DescriptorBuilder builder = new DescriptorBuilder();
      builder.properties = null;
      builder.name = name;
      return builder;
   }

   public static FieldDescriptor of(String name) {
      return new FieldDescriptor(name, Collections.emptyMap());
   }

   /**
    * Looks the entry up by annotation class; the cast requires every stored value to be an
    * Annotation.
    */
   public final Annotation getProperty(Class type) {
      return (Annotation)this.properties.get(type);
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FieldDescriptor)) {
         return false;
      } else {
         FieldDescriptor descriptor = (FieldDescriptor)other;
         return !this.name.equals(descriptor.name)?false:this.properties.equals(descriptor.properties);
      }
   }

   public final int hashCode() {
      // Name hash times 31 plus the map hash, so descriptors that are equal under equals also hash
      // alike.
      return this.properties.hashCode() + this.name.hashCode() * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("FieldDescriptor{name=");
      builder.append(this.name);
      builder.append(", properties=");
      // Only the property values are printed, not their class keys.
      builder.append(this.properties.values());
      builder.append("}");
      return builder.toString();
   }
}
