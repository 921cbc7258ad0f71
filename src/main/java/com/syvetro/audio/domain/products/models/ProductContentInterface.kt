/*
 * Marker interface without members, shared by the audiobook and episode content classes.
 */
package com.syvetro.audio.domain.products.models

interface ProductContentInterface
