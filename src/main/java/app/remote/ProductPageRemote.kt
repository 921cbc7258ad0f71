package app.remote

/**
 * The remote source of product pages (ProductRemoteSource, over the GraphQL API); the product
 * page holders keep it under this type.
 */
interface ProductPageRemote
