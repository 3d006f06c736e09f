#!/usr/bin/env bash
# Installs (if needed) and starts Debian's RabbitMQ on this machine, then makes sure the user that
# RabbitMqCnFactoryBuilder connects as exists with full rights on vhost "/". Safe to run again.
set -euo pipefail
user=gvr_datahub_station
password=YOUR_RABBITMQ_PASSWORD
if ! command -v rabbitmq-server >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y rabbitmq-server
fi
if ! rabbitmq-diagnostics -q ping >/dev/null 2>&1; then
  rabbitmq-server -detached
fi
for _ in $(seq 1 60); do
  rabbitmq-diagnostics -q ping >/dev/null 2>&1 && break
  sleep 2
done
rabbitmqctl await_startup
rabbitmqctl add_user "$user" "$password" >/dev/null 2>&1 || rabbitmqctl change_password "$user" "$password"
rabbitmqctl set_permissions -p / "$user" ".*" ".*" ".*"
echo "RabbitMQ is up on localhost:5672"
