/*
 * Stand-in for a Google+ person, which can't be had here: a name, and a profile picture whose URL
 * leads to no file on this machine, so no picture loads and no network is reached.
 */
package com.google.android.gms.plus.model.people;

public class Person {

    private final String nombre;

    public Person(String nombre) {
        this.nombre = nombre;
    }

    public String getDisplayName() {
        return nombre;
    }

    public Image getImage() {
        return new Image();
    }

    public String getUrl() {
        return null;
    }

    public static class Image {

        public String getUrl() {
            return "file:///dev/null/perfil?sz=50";
        }
    }
}
