package com.evsano.cartridge.paymentprocessor_functions;

// Flows
public class  PaymentProcessor_FunctionsFlows {
}
