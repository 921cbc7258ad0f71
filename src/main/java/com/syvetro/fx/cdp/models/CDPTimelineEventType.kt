/*
 * Ten event-type constants, none of which carries an attached value.
 */
package com.syvetro.fx.cdp.models

enum class CDPTimelineEventType {
    RC_Listened,
    RC_Watched,
    RC_Loaded,
    RC_Start_App_Session,
    RC_Streamed_Audio,
    RC_Streamed_Video,
    RC_Sign_Up,
    RC_Login,
    RC_Logout,
    RC_Downloaded,
}
