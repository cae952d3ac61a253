/*
 * Each retry is triggered by Observable.timer, so resubscription happens after the delay on
 * RxJava's computation scheduler.
 */
package com.seltarel.light2345.baseservice.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/** For retryWhen: tries again up to maxRetries times, delayMillis apart, then lets the error through. */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    private final int maxRetries;
    private final long delayMillis;
    /**
     * Counts errors over this object's whole life; with the defaults the first and second errors
     * each wait 1000 ms and resubscribe, and the third passes through, so there are at most three
     * attempts.
     */
    private int retries;

    public RetryWithDelay() {
        this(2, 1000);
    }

    public RetryWithDelay(int maxRetries, long delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(error -> ++retries <= maxRetries
                ? Observable.timer(delayMillis, TimeUnit.MILLISECONDS)
                : Observable.error(error));
    }
}
