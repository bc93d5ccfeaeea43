/*
 * Builds a NamedArgument from a name and a configuration callback. A fresh ArgumentConfigurator is
 * handed to the callback, and its settings then supply the argument's type, default and
 * nullability. When no type was set, one is chosen from the default value.
 */
package unnamed;

import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public abstract class ArgumentBuilder {
   public static final NamedArgument namedArgument(String name, Callback builder) {
      ArgumentConfigurator configurator = new ArgumentConfigurator();
      // The callback must run before settings are read, since it is what fills them in.
      builder.invoke(configurator);
      SettingsHolder settings = configurator.settings;
      ArgType type = (ArgType) settings.type;
      if (type == null) {
         Object defaultValue = settings.defaultValue;
         // int, long, float and boolean array defaults get their matching array types; every other
         // default, including null, gets fallbackType.
         if (defaultValue instanceof int[]) {
            type = ArgType.intArrayType;
         } else if (defaultValue instanceof long[]) {
            type = ArgType.longArrayType;
         } else if (defaultValue instanceof float[]) {
            type = ArgType.floatArrayType;
         } else if (defaultValue instanceof boolean[]) {
            type = ArgType.booleanArrayType;
         } else if (defaultValue == null && defaultValue != null) {
            type = null;
         } else {
            type = ArgType.fallbackType;
         }
         resolveType: {
            if (type == null) {
               if (defaultValue instanceof Object[] && defaultValue instanceof String[]) {
                  type = ArgType.stringArrayType;
               } else {
                  defaultValue.getClass();
                  if (defaultValue.getClass().isArray()) {
                     Class componentType = defaultValue.getClass().getComponentType();
                     componentType.getClass();
                     if (Parcelable.class.isAssignableFrom(componentType)) {
                        type = new ParcelableArrayArgType(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                        break resolveType;
                     }
                  }
                  if (defaultValue.getClass().isArray()) {
                     Class componentType = defaultValue.getClass().getComponentType();
                     componentType.getClass();
                     if (Serializable.class.isAssignableFrom(componentType)) {
                        type = new SerializableArrayArgType(Objects.requireNonNull(defaultValue.getClass().getComponentType()));
                        break resolveType;
                     }
                  }
                  if (defaultValue instanceof Parcelable) {
                     type = new ParcelableArgType(defaultValue.getClass());
                  } else {
                     type = new SerializableArgType(defaultValue.getClass());
                  }
               }
            }
         }
      }
      Object defaultValue = settings.defaultValue;
      boolean nullable = settings.nullable;
      ArgumentDefinition definition = new ArgumentDefinition(type, defaultValue, nullable);
      return new NamedArgument(name, definition);
   }
}
