/*
 * Keeps one coroutine scope for the whole process, built in the constructor. onCreate creates the
 * app's AppDataStore and then launches a StateMachineTask on that scope.
 */
package com.obtetro.wellsitefinder;

import android.app.Application;

import app.location.StateMachineTask;

import app.storage.AppDataStore;

import k6.a0_2;
import k6.k0_2;
import k6.q1_2;

import p6.c_2;

import r6.d_2;

import r7.b_2;

public final class WellsiteApplication extends Application {
    public AppDataStore store;
    public final c_2 scope;

    public WellsiteApplication() {
        q1_2 job = a0_2.b();
        r6.e_2 dispatcher = k0_2.a;
        this.scope = a0_2.a(b_2.E(job, d_2.f));
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // The store is assigned before the task is launched on the scope.
        this.store = new AppDataStore(this);
        StateMachineTask task = new StateMachineTask(1, this, 0);
        a0_2.u(this.scope, null, task, 3);
    }
}
