// Stand-in for kotlin-reflect's internal types.TypeAttribute (kotlin-reflect is not on the class path): a type only.
package attributes

abstract class EnqueueFileDownload
