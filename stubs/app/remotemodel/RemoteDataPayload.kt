// Stand-in for Airship's remote-data payload (com.urbanairship.remotedata, not served): the payload's data, as the app reads it.
package app.remotemodel

class RemoteDataPayload(val data: Any?)
