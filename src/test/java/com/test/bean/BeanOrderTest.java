/*
 * Tests two ways an Order is built from exchange properties, checking each result through Order's
 * space-separated toString.
 */
package com.test.bean;

import static org.junit.Assert.assertEquals;

import com.test.object.Order;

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
	// Expects NO, NRO and TYPE to fill no, numero and tipo, leaving description null.
	assertEquals("9001 7 pickup null", new BeanOrder().createOrderObject(exchange).toString());
    }

    @Test
    public void toOrder() {
	Exchange exchange = new DefaultExchange(new DefaultCamelContext());
	exchange.setProperty("ID", "C-3");
	exchange.setProperty("NAME", "Cy");
	// Expects the converter to take no from ID and description from NAME, with numero null and
	// tipo set to ConvertBean.
	assertEquals("C-3 null ConvertBean Cy", exchange.getContext().getTypeConverter().convertTo(Order.class, exchange).toString());
    }
}
