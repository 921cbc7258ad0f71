// Stand-in for Airship's remote-data processor (com.urbanairship.remotedata, not served): no remote data reaches this host, so a batch is taken and nothing is applied.
package app.remotesync

class RemoteDataHandler {
    companion object {
        @JvmStatic
        fun process(handler: RemoteDataHandler, remoteData: Set<Any?>) {
        }
    }
}
