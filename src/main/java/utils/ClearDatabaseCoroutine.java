package utils;

import M0.r;

import android.content.Context;

import app.ecalcubox.android.base.AppDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that wipes every table of the app database; the Function2 shape lets a coroutine
 * launcher start it with a scope and continuation.
 */
public final class ClearDatabaseCoroutine extends T0.g implements Function2 {
    public final Context context;

    public ClearDatabaseCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDatabaseCoroutine(this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        ClearDatabaseCoroutine coroutine = (ClearDatabaseCoroutine) create(coroutineScope, (Continuation) continuation);
        r unit = r.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S0.a_2 coroutineSuspended = S0.a_2.COROUTINE_SUSPENDED;
        a.a_2.L(obj);
        // Runs synchronously on whatever dispatcher launched this coroutine; it never suspends, so
        // it returns the unit value directly.
        AppDatabase.Companion.getInstance(this.context).clearAllTables();
        return r.a;
    }
}
