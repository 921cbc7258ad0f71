/*
 * Two-valued enum of identifier kinds whose constants carry no data.
 */
package com.syvetro.fx.cdp.models

enum class CDPSegmentsIdentifierType {
    RcId,
    RcVisitorId
}
