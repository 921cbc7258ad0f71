/*
 * User identity with an email address and id, both of which may be null.
 */
package com.syvetro.audio.domain.userauthentication.models

data class User(@JvmField val emailAddress: String?, @JvmField val id: String?)
