/*
 * Declares an empty marker interface that types can implement as a tag.
 */
package com.syvetro.audio.domain.models.presentation.contracts

interface Filterable
