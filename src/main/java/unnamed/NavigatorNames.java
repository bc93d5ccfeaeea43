/*
 * Finds a navigator's name, reading the NavigatorName annotation on first use and caching the
 * result per class in NavigatorCache.navigatorNames.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class NavigatorNames {
   public static String navigatorName(Class navigatorClass) {
      LinkedHashMap names = NavigatorCache.navigatorNames;
      String name = (String)names.get(navigatorClass);
      if (name == null) {
         NavigatorName annotation = (NavigatorName)navigatorClass.getAnnotation(NavigatorName.class);
         String value;
         if (annotation != null) {
            value = annotation.value();
          } else {
            value = null;
         }

         // A missing or empty annotation value is logged and returns null without caching, so the
         // lookup repeats on the next call.
         if ((value == null || value.length() <= 0)) {
            Logger2.error("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            return null;
         }

         name = value;
         // Only non-empty names are cached.
         names.put(navigatorClass, value);
      }

      name.getClass();
      return name;
   }
}
