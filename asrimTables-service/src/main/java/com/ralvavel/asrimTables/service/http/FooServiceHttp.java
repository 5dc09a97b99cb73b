package com.ralvavel.asrimTables.service.http;

/**
 * Provides the HTTP utility for the
 * <code>FooService</code> service.
 */
public class FooServiceHttp {
}
