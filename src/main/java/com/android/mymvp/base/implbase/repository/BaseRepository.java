/*
 * Builds the backend service on first use and keeps it. getService asks the subclass's
 * createFactory for a Factory only while no service is held. The Factory passes baseUrl and
 * serviceClass to HttpManager, whose result is stored.
 */
package com.android.mymvp.base.implbase.repository;

import com.android.httpservice.client.HttpManager;

/**
 * Holds the service that reaches the backend, built once from the factory a subclass gives.
 */
public abstract class BaseRepository<S> {
    private S service;

    protected abstract Factory createFactory();

    public synchronized S getService() {
        // Synchronized, so threads racing on the first call build one service; a null result is
        // retried on the next call.
        if (service == null) {
            service = createFactory().create();
        }
        return service;
    }

    public class Factory {
        private final Class<S> serviceClass;
        private final String baseUrl;

        public Factory(Class<S> serviceClass, String baseUrl) {
            this.serviceClass = serviceClass;
            this.baseUrl = baseUrl;
        }

        S create() {
            return HttpManager.getInstance().create(baseUrl, serviceClass);
        }
    }
}
