#!/usr/bin/env bash
# Stand-in for the iDempiere host's database, not part of the plug-in: starts the local PostgreSQL
# server (installing it where missing), creates the role and the database, then loads the host
# tables (stubs/host.sql) and the plug-in's schema (migration/postgresql/). Safe to run again.
# Settings: DB_PORT, DB_NAME, DB_USER, DB_PASSWORD (as in org.compiere.util.DB).
set -euo pipefail
cd "$(dirname "$0")/.."
DB_PORT=${DB_PORT:-5432} DB_NAME=${DB_NAME:-idempiere} DB_USER=${DB_USER:-adempiere} DB_PASSWORD=${DB_PASSWORD:-adempiere}
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
[ -n "$(pg_lsclusters -h)" ] || pg_createcluster "$(ls /usr/lib/postgresql | sort -V | tail -n 1)" main
pg_lsclusters -h | while read -r version cluster port status rest; do
  [ "$status" = online ] || pg_ctlcluster "$version" "$cluster" start
done
admin() { runuser -u postgres -- psql -p "$DB_PORT" -v ON_ERROR_STOP=1 -qAt "$@"; }
[ "$(admin -c "SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'")" = 1 ] ||
  admin -c "CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'"
[ "$(admin -c "SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'")" = 1 ] ||
  admin -c "CREATE DATABASE $DB_NAME OWNER $DB_USER"
for sql in stubs/host.sql migration/postgresql/*.sql; do
  PGOPTIONS="-c client_min_messages=warning" PGPASSWORD=$DB_PASSWORD psql -h localhost -p "$DB_PORT" -U "$DB_USER" -d "$DB_NAME" -v ON_ERROR_STOP=1 -q -f "$sql"
done
