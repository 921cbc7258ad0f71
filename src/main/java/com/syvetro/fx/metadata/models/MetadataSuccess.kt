/*
 * A read-only map from string keys to nullable values, delegating to the wrapped map.
 */
package com.syvetro.fx.metadata.models

class MetadataSuccess<T>(hashMap: Map<String, T?>): Map<String, T?> by hashMap
