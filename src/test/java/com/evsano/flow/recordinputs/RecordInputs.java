package com.evsano.flow.recordinputs;

import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.TransformContext;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** A flow for the tests, found by its name "RecordInputs": it hands its inputs and its thread to the test. */
public class RecordInputs implements MessageFlow {
    public static final BlockingQueue<Object[]> RUNS = new LinkedBlockingQueue<>();

    public Object[] run(Object[] inputs, TransformContext context) {
        RUNS.add(new Object[] {inputs, Thread.currentThread()});
        return new Object[0];
    }
}
