package com.eldaza.fleet.mode.gas.search.bean.search;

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
}
