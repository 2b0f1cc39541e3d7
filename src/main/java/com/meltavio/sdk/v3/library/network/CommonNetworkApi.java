/*
 * Builds Retrofit services for the SDK server and runs their Observables off the main thread.
 * setAddress must come first, which HandV3Sdk.gameInit does, because getService without an address
 * uses serverAddress; noUIPay returns the pay address for the two-argument getService. Results
 * reach observers on Android's main thread.
 */
package com.meltavio.sdk.v3.library.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * SDK服务端的网络请求
 */
public class CommonNetworkApi {

    private static final CommonNetworkApi instance = new CommonNetworkApi();

    /**
     * An Executor that posts each task to the main Looper's queue, so downstream observers run on
     * the UI thread.
     */
    private final Scheduler mainThread = Schedulers.from(new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    });
    private String serverAddress;
    private String payAddress;

    public static CommonNetworkApi getInstance() {
        return instance;
    }

    public void setAddress(String serverAddress, String payAddress) {
        this.serverAddress = serverAddress;
        this.payAddress = payAddress;
    }

    /** 支付服务端地址 */
    public String noUIPay() {
        return payAddress;
    }

    /**
     * Reads serverAddress when called; before setAddress it is null, and Retrofit's baseUrl throws
     * on null.
     */
    public static <T> T getService(Class<T> service) {
        return getService(service, instance.serverAddress);
    }

    public static <T> T getService(Class<T> service, String address) {
        // Builds a new Retrofit instance on every call; Retrofit rejects a base URL whose path
        // does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(address)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(service);
    }

    /**
     * 在子线程请求，在主线程把结果交给 observer
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // The request runs on the io scheduler, and each item is handed to mainThread
                // before the observer sees it.
                Observable<T> observable = upstream.subscribeOn(Schedulers.io()).observeOn(mainThread);
                // Subscribing here starts the request as soon as compose runs, and the returned
                // Observable is still cold, so subscribing to it as well would send the request a
                // second time.
                observable.subscribe(observer);
                return observable;
            }
        };
    }
}
