/* The native ad loaders MainActivity assembles are AdLoaders. */
package unnamed

typealias NativeAdLoader = AdLoader
