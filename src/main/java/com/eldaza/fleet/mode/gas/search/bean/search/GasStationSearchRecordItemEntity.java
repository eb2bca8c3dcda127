/*
 * Represents one search-history entry whose identity rests on its name alone. Collections
 * therefore treat repeated searches for the same text as one record. timeout starts at -1, and
 * only setTimeout changes it.
 */
package com.eldaza.fleet.mode.gas.search.bean.search;

import java.util.Objects;

/**
 * 一条油站搜索记录，timeout 为 -1 时不过期
 */
public class GasStationSearchRecordItemEntity {
    private String id;
    private String name;
    private long timeout;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public GasStationSearchRecordItemEntity(String id, String name) {
        this.id = id;
        this.name = name;
        this.timeout = -1;
    }

    /** 记录的 id 都为空：同一个搜索词算同一条记录 */
    @Override
    public boolean equals(Object o) {
        return o instanceof GasStationSearchRecordItemEntity && Objects.equals(name, ((GasStationSearchRecordItemEntity) o).name);
    }

    @Override
    public int hashCode() {
        // Hashes by name to stay consistent with equals. A null name hashes to 0, matching other
        // records with a null name.
        return Objects.hashCode(name);
    }
}
