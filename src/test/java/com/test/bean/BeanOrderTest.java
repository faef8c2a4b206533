package com.test.bean;

import static org.junit.Assert.assertEquals;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Test;

public class BeanOrderTest {

    @Test
    public void createOrderObject() {
	Exchange exchange = new DefaultExchange(new DefaultCamelContext());
	exchange.setProperty("NO", 9001);
	exchange.setProperty("NRO", "7");
	exchange.setProperty("TYPE", "pickup");
	assertEquals("9001 7 pickup null", new BeanOrder().createOrderObject(exchange).toString());
    }
}
