// Piece of DispatchingLambda (app/nullability/DispatchingLambda.kt), kept out of the build (a .2 piece): kinds 0 to 4, 6 and 8 to 19
// and 21, with the first form of kind 7. Kinds 0 to 4 and 9 to 13 are kotlin-reflect, kotlinx.serialization, navigation, datastore
// and coroutines internals that R8 merged into this class; kind 6 is a downloader's cancel flag; kinds 8, 14 to 19 and 21 are the
// media service's and the dialogs' own lambdas (they read members private to those classes, which build their own lambdas). No built
// code reaches these kinds (core/resolve/DeferredValue, built, constructs kind 1 only in its variant 4, which no built code
// constructs; kind 6 is constructed by ProductLambda.2, out of the build).
package app.nullability

import declarations.FunctionDescriptor
import declarations.ScopeHolder
import predicates.Predicate
import collectors.Collector
import attributes.KotlinType
import descriptors.ParameterRef
import filestore.FileFailure
import filestore.FileRegistry
import viewtree.ViewTreeVisitor
import navextensions.navigateSafely
import navextensions.navigateWithEffect
import mediasession.MediaSessionServiceBase
import navhost.findNavController
import navigation.DialogRequest
import navigation.NavEntry
import viewroots.ViewTreeRoot
import di.getKoinFor
import serialdescriptors.EnumDescriptor
import serialdescriptors.SerialHolder
import serialbuilders.SerialDescriptorBuilder
import reflectclasses.KotlinClass
import reflectclasses.ReflectAnnotationSource
import annotationloading.AnnotationLoader
import membervisitors.ClassMemberVisitor
import utilities.CollectionUtils
import typemapping.JvmTypeMapper
import names.Name
import names.SpecialNames
import binaryclasses.ClassAnnotations
import binaryclasses.MemberSignature
import downloads.Downloader
import continuations.ErrorReceiver
import support.wrapFailure
import com.syvetro.audio.ui.common.models.ViewEffect
import com.syvetro.audio.ui.dialogs.AdvertisementInfoDialogFragment
import com.syvetro.audio.ui.dialogs.DownloadSizeAlertDialogFragment
import com.syvetro.audio.ui.dialogs.DownloadWiFiAlertDialogFragment
import com.syvetro.audio.ui.dialogs.FeatureInformativeBottomSheetDialogFragment
import com.syvetro.audio.ui.dialogs.FeatureInformativeDialogFragment
import com.syvetro.audio.ui.dialogs.OptionDialogFragment
import com.syvetro.audio.ui.dialogs.ProductContactOptionsDialogFragment
import com.syvetro.fx.core.models.LogLevel
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

    /**
     * Dispatches on caseIndex. captured is the value the lambda holds and arg is the call's
     * argument. Each branch casts both to the types its kind expects, so pairing a kind with the
     * wrong values throws ClassCastException. Branches that only act return Unit; the others
     * return the computed value.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        // First form of kind 7 (continuations.ErrorReceiver is kotlin's Continuation, support.wrapFailure its Result.failure):
        // 7 -> run { (captured as ErrorReceiver).onError(wrapFailure(arg as Throwable)); Unit }
        // The index stored in the ParameterRef must be within the descriptor's value parameters,
        // or the lookup throws.
        0 -> (arg as FunctionDescriptor).valueParameters[(captured as ParameterRef).index].type
        // Copies the holder's annotations onto the descriptor builder. The assignment makes the
        // run block, and so this kind, return Unit.
        1 -> run { (arg as SerialDescriptorBuilder).annotations = (captured as SerialHolder).annotations }
        // Describes one element of the enum descriptor by index. arg may be any Number and is
        // narrowed to Int. For index 1, the result is names[1], a colon and a space, then that
        // element's describe() text. An index outside names throws.
        2 -> (captured as EnumDescriptor).let { d -> val idx = (arg as Number).toInt(); "${d.names[idx]}: ${d.getElement(idx).describe()}" }
        3 -> {
            // Collects the annotations of the class's methods, constructors and fields, keyed by member signature.
            val cClassAnnotations = arg as KotlinClass
            val cConfig = captured as AnnotationLoader
            // These maps become the returned ClassAnnotations at the end of this branch. The first
            // two are also handed to the visitor, so entries it records under a member signature
            // show up in the result.
            val memberAnnotations = HashMap<MemberSignature, List<Any>>()
            val propertyConstants = HashMap<MemberSignature, Any>()
            val memberDefaults = HashMap<MemberSignature, Any>()
            val cClassVisitor = ClassMemberVisitor(cConfig, memberAnnotations, propertyConstants)
            val cClass = cClassAnnotations.klass
            // Each method's signature is built in JVM descriptor style: the parameter type
            // descriptors in declaration order inside parentheses, then the return type
            // descriptor. Overloads with the same name therefore get distinct members.
            cClass.declaredMethods.forEach { method ->
                val cDescriptor = cClassVisitor.visitMember(Name.identifier(method.name), buildString {
                    append("(")
                    method.parameterTypes.forEach { append(JvmTypeMapper.descriptor(it)) }
                    append(")").append(JvmTypeMapper.descriptor(method.returnType)) })
                method.declaredAnnotations.forEach { annotation ->
                    val annotationClass = annotation.annotationClass.java
                    // Only a non-null result from the loader gets the annotation's arguments; a
                    // null result skips them and moves on to the next annotation.
                    val result = cDescriptor.owner.loader.loadAnnotation(JvmTypeMapper.classId(annotationClass), ReflectAnnotationSource(annotation), cDescriptor.annotations)
                    if (result != null) {
                        CollectionUtils.processAnnotationArguments(result, annotation, annotationClass)
                    }
                }
                // For methods, the parameter index is used as it is. Only constructors, below,
                // shift it by an offset.
                method.parameterAnnotations.forEachIndexed { parameterIndex, annotations ->
                    annotations.forEach { annotation ->
                        val annotationClass = annotation.annotationClass.java
                        val result = cDescriptor.visitParameterAnnotation(parameterIndex, JvmTypeMapper.classId(annotationClass), ReflectAnnotationSource(annotation))
                        if (result != null) {
                            CollectionUtils.processAnnotationArguments(result, annotation, annotationClass)
                        }
                    }
                }
                // Closes the member's visit after its own and its parameters' annotations have all
                // been passed, so the visitor has seen every one before it is ended.
                cDescriptor.visitEnd()
            }
            // Constructors are visited under the special init name, and their descriptor always
            // ends in V (void), as the JVM gives constructors.
            cClass.declaredConstructors.forEach { constructor ->
                val cDescriptor = cClassVisitor.visitMember(SpecialNames.INIT, buildString { append("("); constructor.parameterTypes.forEach { append(JvmTypeMapper.descriptor(it)) }; append(")V") })
                constructor.declaredAnnotations.forEach { annotation ->
                    val annotationClass = annotation.annotationClass.java
                    val result = cDescriptor.owner.loader.loadAnnotation(JvmTypeMapper.classId(annotationClass), ReflectAnnotationSource(annotation), cDescriptor.annotations)
                    if (result != null) {
                        CollectionUtils.processAnnotationArguments(result, annotation, annotationClass)
                    }
                }
                val parameterAnnotations = constructor.parameterAnnotations
                // With no parameter annotation arrays at all, there is nothing to align and the
                // offset step is skipped.
                if (parameterAnnotations.isNotEmpty()) {
                    // Fewer annotation arrays than parameters: align them with the trailing parameters.
                    val parameterCount = constructor.parameterTypes.size
                    val annotationCount = parameterAnnotations.size
                    // For example, a constructor with 3 parameter types but 2 annotation arrays
                    // gets offset 1, so array 0 lands on parameter 1 and array 1 on parameter 2.
                    val offset = parameterCount - annotationCount
                    parameterAnnotations.forEachIndexed { parameterIndex, annotations ->
                        annotations.forEach { annotation ->
                            val annotationClass = annotation.annotationClass.java
                            val result = cDescriptor.visitParameterAnnotation(parameterIndex + offset, JvmTypeMapper.classId(annotationClass), ReflectAnnotationSource(annotation))
                            if (result != null) {
                                CollectionUtils.processAnnotationArguments(result, annotation, annotationClass)
                            }
                        }
                    }
                }
                cDescriptor.visitEnd()
            }
            // Fields are not opened through visitMember. Their annotations are loaded into a local
            // list, and the signature is the name, a '#', then the type descriptor.
            cClass.declaredFields.forEach { field ->
                val fieldName = Name.identifier(field.name)
                val descriptor = JvmTypeMapper.descriptor(field.type)
                val signature = MemberSignature(fieldName.asString() + "#" + descriptor)
                val annotations = ArrayList<Any>()
                field.declaredAnnotations.forEach { annotation ->
                    val annotationClass = annotation.annotationClass.java
                    val result = cClassVisitor.loader.loadAnnotation(JvmTypeMapper.classId(annotationClass), ReflectAnnotationSource(annotation), annotations)
                    if (result != null) {
                        CollectionUtils.processAnnotationArguments(result, annotation, annotationClass)
                    }
                }
                // A field with no loaded annotations adds no entry, so the map holds only
                // annotated fields.
                if (annotations.isNotEmpty()) { cClassVisitor.memberAnnotations.put(signature, annotations) }
            }
            ClassAnnotations(memberAnnotations, propertyConstants, memberDefaults)
        }
        // Builds a view tree visitor from the captured root and the navigation entry passed in.
        4 -> ViewTreeVisitor(1, captured as ViewTreeRoot, arg as NavEntry)
        // Sets the downloader's cancel flag and returns Unit; arg is ignored.
        6 -> run { (captured as Downloader).cancelled = true }
        // Returns the service's notification id; arg is ignored.
        8 -> (captured as MediaSessionServiceBase).notificationId
        // Renders one element for a collection's text. The collection itself prints as "(this
        // Collection)", so a collection that holds itself does not recurse without end.
        9 -> (captured as Collection<*>).let { if (arg === it) "(this Collection)" else arg.toString() }
        10 -> {
            // A null argument means the work ended without error, and only the unregistering below
            // runs.
            val failure = arg as Throwable?
            if (failure != null) {
                (captured as FileRegistry).stateFlow.compareAndSet(null, FileFailure(failure))
            }
            // compareAndSet above records the failure only while the state is still null, so an
            // earlier state is never overwritten. The registry entry is then removed under the
            // shared lock, keyed by the file's absolute path, on success and failure alike.
            synchronized(FileRegistry.lock) { FileRegistry.instances.remove((captured as FileRegistry).file.absolutePath) }
            Unit
        }
        // Adds the argument to the captured collector and returns Unit.
        11 -> run { (captured as Collector).add(arg); Unit }
        // Returns the holder's scope filtered by the captured predicate.
        12 -> (arg as ScopeHolder).scope.filter(captured as Predicate)
        // Returns the captured type whatever the argument.
        13 -> captured as KotlinType
        // Each dialog kind below maps a view effect onto its fragment. Effects a dialog does not
        // handle are logged at error level with the dialog's name as tag, and nothing else
        // happens.
        14 -> {
            when (val effect = arg as ViewEffect) {
                is ViewEffect.CloseDialog -> (captured as AdvertisementInfoDialogFragment).dismiss()
                is ViewEffect.Navigate -> (captured as AdvertisementInfoDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, fragment.logger.value)
                }
                else -> (captured as AdvertisementInfoDialogFragment).logger.value.log(LogLevel.ERROR, "AdvertisementInfoDialogFragment", "Unhandled effect: $effect")
            }
            // The when's value is dropped, so every dialog kind returns Unit.
            Unit
        }
        // This dialog handles only CloseDialog, and it fetches its logger from Koin rather than
        // from a field of the fragment.
        15 -> {
            when (val effect = arg as ViewEffect) {
                is ViewEffect.CloseDialog -> (captured as DownloadSizeAlertDialogFragment).dismiss()
                else -> (captured as DownloadSizeAlertDialogFragment).getKoinFor().get<LoggerServiceInterface>().log(LogLevel.ERROR, "DownloadSizeAlertDialogFragment", "Unhandled effect: $effect")
            }
            Unit
        }
        16 -> {
            when (val effect = arg as ViewEffect) {
                is ViewEffect.Navigate -> (captured as DownloadWiFiAlertDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, fragment.logger.value)
                }
                is ViewEffect.CloseDialog -> (captured as DownloadWiFiAlertDialogFragment).dismiss()
                else -> (captured as DownloadWiFiAlertDialogFragment).logger.value.log(LogLevel.ERROR, "DownloadWiFiAlertDialogFragment", "Unhandled effect: $effect")
            }
            Unit
        }
        17 -> {
            when (val effect = arg as ViewEffect) {
                // CloseDialog is matched here by equality with the CloseDialog value, not by type
                // as in the other dialog kinds.
                ViewEffect.CloseDialog -> (captured as FeatureInformativeBottomSheetDialogFragment).dismiss()
                is ViewEffect.Navigate -> (captured as FeatureInformativeBottomSheetDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, fragment.logger.value)
                }
                else -> (captured as FeatureInformativeBottomSheetDialogFragment).logger.value.log(LogLevel.ERROR, "FeatureInformativeBottomSheetDialogFragment", "Unhandled effect: $effect")
            }
            Unit
        }
        18 -> {
            when (val effect = arg as ViewEffect) {
                // Matched by equality, as in kind 17.
                ViewEffect.CloseDialog -> (captured as FeatureInformativeDialogFragment).dismiss()
                is ViewEffect.Navigate -> (captured as FeatureInformativeDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, fragment.logger.value)
                }
                else -> (captured as FeatureInformativeDialogFragment).logger.value.log(LogLevel.ERROR, "FeatureInformativeDialogFragment", "Unhandled effect: $effect")
            }
            Unit
        }
        // The option dialog also handles NavigateWithUri, which hands the whole effect to
        // navigateWithEffect, and ShareMedia, which opens a share chooser.
        19 -> {
            when (val effect = arg as ViewEffect) {
                is ViewEffect.CloseDialog -> (captured as OptionDialogFragment).dismiss()
                is ViewEffect.Navigate -> (captured as OptionDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, fragment.logger.value)
                }
                is ViewEffect.NavigateWithUri -> { val fragment = captured as OptionDialogFragment; findNavController(fragment).navigateWithEffect(effect, fragment.logger.value) }
                is ViewEffect.ShareMedia -> (captured as OptionDialogFragment).let { fragment ->
                    fragment.startActivity(Intent.createChooser(Intent().apply {
                        action = Intent.ACTION_SEND
                        // The shared text is the configured share base URL with the media URL
                        // appended directly; no separator is added.
                        putExtra(Intent.EXTRA_TEXT, fragment.appConfiguration.value.settings.shareBaseUrl + effect.mediaUrl)
                        // The subject comes from a string resource, and the chooser passed to
                        // startActivity has a null title.
                        putExtra(Intent.EXTRA_SUBJECT, fragment.getString(2132018194))
                        type = "text/plain"
                    }, null))
                }
                else -> (captured as OptionDialogFragment).getKoinFor().get<LoggerServiceInterface>().log(LogLevel.ERROR, "OptionDialogFragment", "Unhandled effect: $effect")
            }
            Unit
        }
        21 -> {
            when (val effect = arg as ViewEffect) {
                is ViewEffect.CloseDialog -> (captured as ProductContactOptionsDialogFragment).dismiss()
                is ViewEffect.Navigate -> (captured as ProductContactOptionsDialogFragment).let { fragment ->
                    findNavController(fragment).navigateSafely(effect.directions, (fragment.loggerLazy as Lazy<LoggerServiceInterface>).value)
                }
                is ViewEffect.SendEmail -> (captured as ProductContactOptionsDialogFragment).let { fragment ->
                    val email = effect
                    // SENDTO with a mailto: URI limits the choice to apps that handle email; the
                    // addresses go in as a string array.
                    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:")
                        putExtra(Intent.EXTRA_EMAIL, email.emailAddresses.toTypedArray())
                    }
                    try {
                        // The dialog is dismissed only after startActivity returns. If no app can
                        // take the intent, the catch runs instead and the dialog stays open.
                        fragment.startActivity(emailIntent)
                        fragment.dismiss()
                    } catch (e: ActivityNotFoundException) {
                        // With no matching app, this navigates to a dialog request instead of
                        // failing.
                        findNavController(fragment).navigateSafely(DialogRequest(2131362405), fragment.loggerLazy.value)
                    }
                }
                is ViewEffect.SendSmsMessage -> (captured as ProductContactOptionsDialogFragment).let { fragment ->
                    val message = effect
                    // The phone number is appended to the smsto: scheme, so number 12345 gives
                    // smsto:12345.
                    val smsIntent = Intent(Intent.ACTION_SENDTO).apply { data = Uri.parse("smsto:${message.phoneNumber}") }
                    try {
                        fragment.startActivity(smsIntent)
                        fragment.dismiss()
                    } catch (e: ActivityNotFoundException) {
                        // The same fallback as for email when no app can send the message.
                        findNavController(fragment).navigateSafely(DialogRequest(2131362405), fragment.loggerLazy.value)
                    }
                }
                else -> (captured as ProductContactOptionsDialogFragment).loggerLazy.value.log(LogLevel.ERROR, "ProductContactOptionsDialog", "Unhandled effect: $effect")
            }
            Unit
        }
    }
