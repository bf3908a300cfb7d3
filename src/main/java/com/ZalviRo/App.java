/*
 * Entry point that only prints a fixed greeting line to standard output.
 */
package com.ZalviRo;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
