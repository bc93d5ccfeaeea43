/*
 * Decides how an observer class's lifecycle adapters are found and caches the answer. The kind
 * goes in typeCache and any adapter list goes in adapterCache. resolveAdapterKind first looks for
 * a generated _LifecycleAdapter class and, if one exists, caches its constructor and returns 2.
 * Otherwise, a class without annotated methods gathers the cached lists of its a42 superclass and
 * interfaces, resolving each one recursively, and gets 2 if any such ancestor exists. Annotated
 * classes, classes with no canonical name, and classes with an ancestor of kind 1 get 1.
 * createAdapter rethrows reflective failures unchecked.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoResolver {
    /**
     * Maps each resolved class to its kind, 1 or 2. The value 0 is returned but never stored here.
     */
    public static final HashMap typeCache = new HashMap<>();
    /**
     * Maps each class of kind 2 to the adapter constructors found for it or its ancestors.
     */
    public static final HashMap adapterCache = new HashMap<>();

    public static void createAdapter(Constructor constructor, a42 instance) {
        try {
            constructor.newInstance(instance);
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            // Each checked reflective exception is rethrown as a RuntimeException with the
            // original as its cause.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        } catch (InstantiationException e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        } catch (InvocationTargetException e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static int resolveAdapterKind(Class klass) {
        HashMap typeCache = ObserverInfoResolver.typeCache;
        Integer kind = (Integer) typeCache.get(klass);
        // A cached kind skips all reflection, so repeat calls for the same class return at once.
        if (kind != null) {
            return kind;
        }
        String canonicalName = klass.getCanonicalName();
        int kind1 = 1;
        // getCanonicalName is null for local and anonymous classes. They skip the whole lookup and
        // are cached as kind 1.
        if (canonicalName != null) {
            boolean hasLifecycleMethods = false;
            List adapters = null;
            AccessibleObject constructor;
            try {
                Package aPackage = klass.getPackage();
                String adapterName = klass.getCanonicalName();
                String fullPackage;
                if (aPackage != null) {
                    fullPackage = aPackage.getName();
                } else {
                    fullPackage = "";
                }
                // Strips "package." so only the class's own nested path is left. A class in the
                // default package keeps its whole name.
                if (fullPackage.length() != 0) {
                    adapterName = adapterName.substring(fullPackage.length() + 1);
                }
                // The generated adapter is looked up as "<Outer_Inner>_LifecycleAdapter" in the observer's package.
                String adapterCanonicalName = a24.k(adapterName, ".", "_").concat("_LifecycleAdapter");
                constructor = Class.forName(fullPackage.length() != 0 ? fullPackage + "." + adapterCanonicalName : adapterCanonicalName).getDeclaredConstructor(klass);
                // setAccessible allows a non-public generated constructor to be called later.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is not an error. It sends the class down the annotation
                // and ancestor path below.
                constructor = null;
            } catch (NoSuchMethodException e) {
                Logger4.m(e);
                // The adapter class exists but lacks a constructor taking exactly the observer
                // class. This returns 0 without caching, so a later call repeats the lookup and
                // the log.
                return 0;
            }

            HashMap adapterCache = ObserverInfoResolver.adapterCache;
            if (constructor == null) {
                // The Boolean kept per class in wd0.c.b lets a later call skip the method scan. A
                // FALSE is stored here when no method carries KeyAnnotation.
                wd0 ccInfoForClass = wd0.c;
                HashMap info = ccInfoForClass.b;
                Boolean cached = (Boolean) info.get(klass);
                if (cached == null) {
                    Method[] methods;
                    try {
                        // getDeclaredMethods throws NoClassDefFoundError when a method signature
                        // names a class that is absent at run time. It is rethrown with guidance
                        // as IllegalArgumentException.
                        methods = klass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }

                    int length = methods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            info.put(klass, Boolean.FALSE);
                            break;
                        }
                        // The scan stops at the first annotated method. The full method array is
                        // then passed to a, and the class ends up as kind 1.
                        KeyAnnotation annotation = (KeyAnnotation) methods[index].getAnnotation(KeyAnnotation.class);
                        if (annotation != null) {
                            ccInfoForClass.a(klass, methods);
                            hasLifecycleMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasLifecycleMethods = cached;
                }

                // Only a class without annotated methods of its own may reuse its ancestors'
                // adapters.
                if (!hasLifecycleMethods) {
                    Class superclass = klass.getSuperclass();
                    if (superclass != null && a42.class.isAssignableFrom(superclass)) {
                        // If any a42 ancestor resolves to kind 1, this class is cached as kind 1
                        // too and the gathered lists are dropped.
                        if (resolveAdapterKind(superclass) == 1) {
                            typeCache.put(klass, kind1);
                            return kind1;
                        }

                        Object superList = adapterCache.get(superclass);
                        // The superclass's list is copied, so adding interface adapters below
                        // never changes the superclass's cached entry.
                        adapters = new ArrayList<>((Collection) superList);
                    }

                    // Each a42 interface is resolved the same way, and its adapters are appended
                    // after the superclass's.
                    s0 it = th6.a(klass.getInterfaces());
                    while (it.hasNext()) {
                        Class interfaze = (Class) it.next();
                        if (interfaze != null && a42.class.isAssignableFrom(interfaze)) {
                            if (resolveAdapterKind(interfaze) == 1) {
                                typeCache.put(klass, kind1);
                                return kind1;
                            }

                            if (adapters == null) {
                                adapters = new ArrayList<>();
                            }

                            Object interList = adapterCache.get(interfaze);
                            adapters.addAll((Collection) interList);
                        }
                    }

                    // adapters becomes non-null once any a42 ancestor was visited, even one with
                    // an empty list, and only then is the kind 2.
                    if (adapters != null) {
                        adapterCache.put(klass, adapters);
                        kind1 = 2;
                    }
                }
            } else {
                // The found constructor is stored as CollectionUtils.h(constructor). Subclasses
                // later read such entries back as Collections.
                adapterCache.put(klass, CollectionUtils.h(constructor));
                kind1 = 2;
            }
        }

        typeCache.put(klass, kind1);
        return kind1;
    }
}
