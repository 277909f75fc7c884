package androidx.core.view.inputmethod

fun a_2(host: host.ImeHost, kind: Int) = Runnable { if (kind == 8) host.showIme.run() }
