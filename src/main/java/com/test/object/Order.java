/*
 * Holds an order's four fields, filled by the constructor or setters; with no getters, toString is
 * the only way the values are read back.
 */
package com.test.object;

public class Order {

    private String no;
    private Integer numero;
    private String tipo;
    private String description;

    public Order() {
    }

    public Order(String no, String description, Integer numero, String tipo) {
	this.no = no;
	this.description = description;
	this.numero = numero;
	this.tipo = tipo;
    }

    public void setNo(String no) {
	this.no = no;
    }

    public void setNumero(Integer numero) {
	this.numero = numero;
    }

    public void setTipo(String tipo) {
	this.tipo = tipo;
    }

    public void setDescription(String description) {
	this.description = description;
    }

    /**
     * Null fields print as "null", so an order with only no set to "x" gives "x null null null".
     */
    public String toString() {
	return no + " " + numero + " " + tipo + " " + description;
    }
}
