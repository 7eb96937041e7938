package com.tellavex.hallowpumpkin.entity.model;

import com.tellavex.hallowpumpkin.entity.SpookyHallowkinEntity;

/**
 * The Hallowkin's pumpkin Body on four legs; only the texture differs.
 */
public class SpookyHallowkinModel<T extends SpookyHallowkinEntity> extends HallowkinModel<T> {
}
