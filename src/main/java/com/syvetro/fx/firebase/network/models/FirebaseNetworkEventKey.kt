/*
 * Declares an empty singleton object with no members.
 */
package com.syvetro.fx.firebase.network.models

object FirebaseNetworkEventKey
