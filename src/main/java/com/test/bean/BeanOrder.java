/*
 * Builds Order objects from Camel exchange properties in two ways: an instance method that fills
 * setters from NO, NRO, TYPE and DESCRIPTION, and a static @Converter that reads ID, NAME and TEL.
 */
package com.test.bean;

import com.test.object.Order;

import org.apache.camel.Converter;
import org.apache.camel.Exchange;
import org.apache.camel.TypeConverter;

public class BeanOrder {

    public Order createOrderObject(Exchange exchange) {
	Order order = new Order();
	order.setNo((String)exchange.getProperty("NO",String.class));
	order.setNumero((Integer)exchange.getProperty("NRO",Integer.class));
	order.setTipo((String)exchange.getProperty("TYPE",String.class));
	order.setDescription((String)exchange.getProperty("DESCRIPTION",String.class));
	return order;
	}

    @Converter
    public static <T> Order toOrder(Exchange exchange){
	// The context's TypeConverter coerces each raw property to the target type.
	TypeConverter tc = exchange.getContext().getTypeConverter();
	String ID = (String)tc.convertTo(String.class,exchange.getProperty("ID"));
	String NAME = (String)tc.convertTo(String.class, exchange.getProperty("NAME"));
	Integer TEL = (Integer)tc.convertTo(Integer.class, exchange.getProperty("TEL"));
	// Passes the fixed string "ConvertBean" as the fourth constructor argument.
	return new Order(ID,NAME,TEL,"ConvertBean");
    }

}
