/*
 * Base for repositories that return every item of one type as a list.
 */
package com.briveno.pubguidegame.repositories;

import java.util.List;

abstract class BaseRepository<T> {
    public abstract List<T> getAll();
}
