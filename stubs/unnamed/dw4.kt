/* Stands in for kotlinx's SynchronizedObject, which on the JVM is any object whose monitor is locked. */
package unnamed

typealias dw4 = Any
