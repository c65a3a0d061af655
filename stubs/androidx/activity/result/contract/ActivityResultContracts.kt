// Stands for androidx.activity.result.contract.ActivityResultContract/ActivityResultContracts for Kotlin callers: the Java stand-in i.a_2 with its contract kind (2 = RequestPermission).
package androidx.activity.result.contract

open class ActivityResultContract<I, O>(kind: Int) : i.a_2(kind)

class ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>(2)
}
