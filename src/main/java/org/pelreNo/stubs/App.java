package org.pelreNo.stubs;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        // Prints a fixed greeting only and never touches the service stubs.
        System.out.println( "Hello World!" );
    }
}
